/*
 * Prints the values API builds from the current resources for inspection by hand, taking the token
 * and a path from system properties.
 */
package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例: mvn -q test -Dtest=ApiExample -Dtoken=<token> -Durl=<path>
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void print() {
        System.out.println(API.getUserAgent(System.getProperty("token")));
        System.out.println(API.name1);
        System.out.println(API.name2);
        // Without -Durl, getProperty returns null, which fixUrl turns into an empty string.
        System.out.println(API.fixUrl(System.getProperty("url")));
        System.out.println(API.Common.config);
        System.out.println(API.Chat.sendMsg);
        System.out.println(API.SpecialColumn.getColumnInfo);
        System.out.println(API.MemberMakeFriends.cardList);
        System.out.println(API.METT);
    }
}
