/*
 * Reads two service domains from string resources at construction, so Ioc.initApplication must
 * already have run or the context is null.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class SiteConfig {

    public String make_friends_domain;

    public String pay_column_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
