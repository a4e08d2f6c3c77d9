/*
 * Checks under Robolectric how API builds URLs and the signed user agent. Expected values are
 * recomputed from the app's string resources rather than hard-coded. Site-relative paths and the
 * fixed catalogue sit under one site host, while the chat, paid-column and make-friends endpoints
 * follow per-app resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as unsigned and %032x pads leading zeros, giving the same
        // 32-character lowercase form as StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlCompletesSiteRelativePaths() {
        assertEquals("https://mag1.newsportal.example/a/b", API.fixUrl("/a/b"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
        // A null URL yields an empty string, not an exception.
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentIsSignedAndCarriesTheToken() throws Exception {
        String appCode = context.getString(R.string.app_code);
        // The -1 limit keeps trailing empty fields, so the count of 8 also counts empty trailing
        // fields.
        String[] fields = API.getUserAgent("tok123").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(context.getString(R.string.build_version) + "-6.1.6-47", fields[1]);
        assertEquals(appCode, fields[3]);
        // Field 5 must be the MD5 of the app code, the literal magapp, field 4 and the signing
        // resource, in that order.
        assertEquals(md5(appCode + "magapp" + fields[4] + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals("tok123", fields[7]);
        // API.name1 must equal the MD5 of that signature field.
        assertEquals(md5(fields[5]), API.name1);

        // The literal string null as token drops the token field, leaving seven fields.
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
    }

    @Test
    public void fixedCatalogueIsUnderTheSite() {
        assertEquals("https://mag1.newsportal.example/mag/index/v2/index/config", API.Common.config);
        assertEquals("https://mag1.newsportal.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    @Test
    public void perAppAndDomainEndpointsComeFromResources() {
        String appCode = context.getString(R.string.app_code);
        assertEquals("http://" + appCode + ".chat.imcloud.example/msg/sendMsg", API.Chat.sendMsg);
        assertTrue(API.SpecialColumn.getColumnInfo.startsWith(context.getString(R.string.pay_column_domain)));
        String friends = context.getString(R.string.make_friends_domain);
        assertTrue(API.MemberMakeFriends.cardList.startsWith(friends));
        assertTrue(API.METT.startsWith(friends));
    }
}
