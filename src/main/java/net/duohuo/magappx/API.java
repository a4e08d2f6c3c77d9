/*
 * Holds every server address the app calls, plus the string keys its parts use to signal events,
 * as static fields grouped by feature in nested classes. Most addresses are the root in basePre
 * followed by a path. A few are complete literals on other hosts, and the paid-column and
 * make-friends groups take their root from SiteConfig, fetched through Ioc. getUserAgent builds
 * the pipe-separated client identification string and, as a side effect, stores two further
 * digests in name1 and name2. fixUrl turns a site-relative path into an absolute address. Java
 * initializes each nested class separately on its first use, so the Ioc lookups inside a group run
 * only when that group is first read.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static and is reached as API.Group.field. A static final field with a constant
 * initializer is a compile-time constant that javac copies into each class that reads it. After
 * changing basePre or one of those paths, every caller must therefore be recompiled. Plain static
 * fields, and final fields whose initializer calls a method, are read at run time instead, and the
 * non-final ones can be reassigned by any code.
 */
public class API {

    /**
     * Evaluated once, when API itself is first initialized, by asking Ioc for the SiteConfig
     * instance and copying its make_friends_domain. Later changes to that SiteConfig field are not
     * seen here. SiteConfig must already be obtainable from Ioc at that moment. A null result
     * would make the field access throw during static initialization, and the language then
     * refuses every later use of API with NoClassDefFoundError.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Returns an absolute address for a value that may be a site-relative path. Null or empty
     * input yields an empty string rather than null, so callers can concatenate or compare the
     * result without a null check. Any value that does not start with a slash, such as an address
     * that already names its scheme and host, comes back unchanged.
     */
    public static String fixUrl(String src){
        // TextUtils.isEmpty treats both a null reference and a zero-length string as empty, so
        // this one test covers both cases before startsWith is called.
        if(TextUtils.isEmpty(src)){
            return "";
        }
        // Only a leading slash triggers rewriting. basePre ends with a slash, so cutting its last
        // character before appending leaves exactly one slash at the join. For example, the path
        // /mag/a becomes the basePre root followed directly by mag/a. The rule depends on basePre
        // keeping its trailing slash; without it, the substring would remove a real character of
        // the host.
        if(src.startsWith("/")){
            // 站内相对路径补全为站点地址(去掉末尾的斜杠)
            src = basePre.substring(0,basePre.length()-1)+src;
        }
        // Returns either the rewritten address or the original non-empty value; the method never
        // returns null.
        return src;
    }

    /**
     * Root that nearly every endpoint below is concatenated onto. The paths below begin without a
     * slash, and fixUrl trims exactly one character from this value, so it must keep its trailing
     * slash. fixUrl reads it from a method body, so its position after fixUrl in the class makes
     * no difference.
     */
    public static final String basePre ="https://mag1.newsportal.example/";


    /**
     * Set by getUserAgent to the MD5 of the first signature slot. It is null until getUserAgent
     * has run at least once and is overwritten on every call. Code that reads it must therefore
     * make sure a user-agent string has been built first. Nothing here synchronizes the write, so
     * concurrent callers leave whichever value was written last.
     */
    public static String name1;
    /**
     * Counterpart of name1, holding the MD5 of the second signature slot. It is written in the
     * same call, right after name1, and has the same null-until-first-call behaviour.
     */
    public static String name2;
    /**
     * Builds the client identification string: seven fields, or eight when a login token is
     * present, joined by a vertical bar. Every call re-reads the string resources and the device
     * identifier and recomputes both digests, so nothing is cached between calls. It also
     * refreshes name1 and name2, which therefore belong to the most recently built string.
     */
    public static String getUserAgent(String token){

        // The array length must match the slots written below. A token counts as present only when
        // it is non-empty and is not the literal text null. For example, token abc gives 8 slots,
        // while a null reference, an empty string or the text null gives 7. The same test is
        // repeated before slot 7 is filled, and both tests must stay identical.
        String content_common_array[] = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? 8 : 7];
        // Fixed marker that always occupies the first field, ahead of every variable part.
        content_common_array[0] = "MAGAPPX";
        // Version field: the build_version string resource followed by a fixed suffix literal,
        // sent as one field. A new release value needs either the resource or this suffix changed;
        // changing only one leaves the other part as it was.
        content_common_array[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.1.6-47";
        // Platform field: the Android release string, the device brand and the model, separated by
        // spaces. A vertical bar inside any of these values would look the same as the separators
        // added by the join.
        content_common_array[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code string resource. It is the first input of both digests below, so it must be
        // assigned before slots 5 and 6 are computed.
        content_common_array[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier supplied by UTDevice for the application context. It is the other
        // variable input of both digests, which is why it is filled in before them.
        content_common_array[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: the MD5 of the app code, a fixed literal, the device identifier and the
        // app_sign_secret string resource, concatenated with no separators. Because the parts are
        // simply joined end to end, their order is part of the format, and reordering them changes
        // the digest.
        content_common_array[5] = StrUtil.md5(content_common_array[3] + "magapp" +content_common_array[4]+ Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built the same way as slot 5 but with a fixed literal in place of the
        // resource value. It therefore varies only with the app code and the device identifier.
        content_common_array[6] =  StrUtil.md5(content_common_array[3] + "magapp" +content_common_array[4]+"SIGN_SALT");

        // The condition must match the sizing test above. Writing slot 7 into a seven-slot array
        // would throw ArrayIndexOutOfBoundsException, and leaving it unwritten in an eight-slot
        // array would pass a null element to the join.
        if (!TextUtils.isEmpty(token) && !token.equals("null")) {
            content_common_array[7] = token;
        }

        // StrUtil.join gets the whole array with a vertical bar as separator. Without a token the
        // result has six separators between seven fields; with a token, seven separators and the
        // token last.
        String content_common = StrUtil.join(content_common_array, "|");
        // MD5 is applied a second time to the slot 5 digest, and the result is published through
        // name1 for code that reads it after this call.
        name1 =   StrUtil.md5(content_common_array[5]);
        // The same second hashing is applied to the slot 6 digest, and the result is published
        // through name2.
        name2 = StrUtil.md5(content_common_array[6]);

        // Only the joined text is returned. The two digests appear in it in single-hashed form,
        // while name1 and name2 hold them hashed twice.
        return content_common;
    }

    /**
     * Endpoints shared across features: upload credentials and save calls for the qiniu and oss
     * storage paths, collecting, ads, configuration, payment, red packets, tools, gifts and page
     * loading. Several members are complete literals rather than basePre concatenations, so they
     * do not follow a change to basePre. A few are non-final, so they are looked up at run time
     * and can be replaced while the app runs.
     */
    public static class Common {
        //////////////////////////////////// qiniu start///////////////////////////////
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        /**
         * Save endpoints of the qiniu group, one for each media kind, all in the core attachment
         * module next to qiniu_token. The case of the path segment differs between entries
         * (attachment and Attachment), and nothing here normalizes it, so each path is sent
         * exactly as typed.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        ///////////////////////////////////oss start ///////////////////////////////
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        ///////////////////////////////////  end ///////////////////////////////


        /**
         * 各种收藏
         **/
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

        /**
         * 查看是否收藏
         **/
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

        /**
         * 各种取消收藏
         **/
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";


        /**
         * Uses the v2 user module, while the collection endpoints around it use v1. The version
         * segment is written into each path separately and is not shared through any constant.
         */
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        /**
         * 获取资产
         **/
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";


        /**
         * 广告位
         **/
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * 获取默认首页面地址
         */
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        /**
         * 营销服务获取token
         */
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * 签到弹窗
         */
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";

        /**
         * 识别口令
         */
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        /**
         * 首页天气
         */
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        /**
         * 版本升级
         */
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        /**
         * 配置
         */
        public static final String config = basePre + "mag/index/v2/index/config";

        /**
         * Report submissions go to the user module rather than a module of their own, following
         * the same basePre-plus-path pattern.
         */
        public static final String report = basePre + "mag/user/v1/User/userReport";

        /**
         * Same path as Info.list. The two fields are independent constants, so editing one leaves
         * the other unchanged.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";

        /**
         * 魔法口令
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        /**
         * Declared without final, unlike most of its neighbours, so callers read its current value
         * at run time and it may be reassigned. successCallBack further down is a separate
         * callback in the user share module.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * 获取短信验证码
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        /**
         * 下单
         */
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";

        /**
         * 钱包支付
         */
        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        /**
         * 检查订单
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        /**
         * A complete literal rather than a basePre concatenation. It keeps its host even if
         * basePre is edited, as do the other full literals in this class.
         */
        public static final String validatePhone = "https://mag1.newsportal.example/core/pay/pay/validatePhoneCode";

        /**
         * Red packet page and receive calls live in the operative v1 module. The v2 send call is
         * the separate literal readPackSend further down.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        /**
         * The receive call has counterparts in other modules: grabRedPacket and openRedPacket in
         * the circle share module, and replyreceiveRedPacket for reply rewards. Each is a separate
         * constant.
         */
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        /**
         * The default tools list and the full list below share the config Tools module and differ
         * only in the final path segment.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        /**
         * Full tools list; the default one above uses a different final segment under the same
         * module.
         */
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        /**
         * 分享成功回调
         */
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        /**
         * 校验支付
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * Separate from checkPay above: checkPay belongs to the circle share module and this one
         * to operative v2. Both are non-final and both are read when used.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        /**
         * 打开红包
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        /**
         * 抢红包
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

        /**
         * 视频下载信息
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        /**
         * Non-final layout-configuration endpoint in the config v1 module.
         */
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";


        /**
         * 获取首页弹窗图片id
         */

        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        /**
         * Check call in the index cloudAd module, without the fixed query that getCJCloudAdIds
         * carries.
         */
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * Like getCJCloudAdIds, it already carries a fixed type=2 query. Further parameters must
         * therefore be appended with an ampersand, not a second question mark.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";


        /**
         * This and getUserRedPacketCover below are full literals in the red packet cover module
         * and do not depend on basePre.
         */
        public static final String getCoverByCode = "https://mag1.newsportal.example/mag/redpacketcover/v1/cover/getCoverByCode";

        public static final String getUserRedPacketCover = "https://mag1.newsportal.example/mag/redpacketcover/v1/cover/getUserRedPacketCover";

        /**
         * 礼物列表库
         */
        public static final String giftAllAvailableList = "https://mag1.newsportal.example/mag/operative/v1/Gift/giftAllAvailableList";
        /**
         * 送出礼物
         */
        public static final String userGivingGift = "https://mag1.newsportal.example/mag/operative/v1/Gift/userGivingGift";


        /**
         * Full literal in the index module. The name is used as it stands.
         */
        public static final String ruiCken = "https://mag1.newsportal.example/mag/index/v1/index/ruiCken";
        /**
         * 回复打赏红包
         */
        public static final String replySendRedPacket = "https://mag1.newsportal.example/mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String replyreceiveRedPacket = "https://mag1.newsportal.example//mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        /**
         * 发红包
         */
        public static final String readPackSend = "https://mag1.newsportal.example/mag/operative/v2/redPacket/sendRedPacket";

        /**
         * Non-final, and in the circle share module. It is separate from readPackSend in operative
         * v2 even though both paths end in sendRedPacket.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /**
         * Non-final page-loading endpoint in the index v2 module.
         */
        public static String page = basePre + "mag/index/v2/index/pages";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

    }


    ///////////////////////////////////////////////////////////////////
    public static class Info {

        /**
         * Same path as Common.ad. Each field is concatenated on its own from basePre, so they must
         * be kept in step by hand.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * 分类信息
         */
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        /**
         * 资讯首页配置信息
         */
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";

        /**
         * 商品列表
         */
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        /**
         * 分类信息列表
         */
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";

        /**
         * 获取招工
         */
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";

        /**
         * 列表
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        /**
         * 主题列表
         */
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

        //分享资讯内容
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

        /**
         * An Info member that points into the user module rather than the info module.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        //招聘身份首页查询
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";

        /**
         * Style-type lookup in the info v2 module, separate from the v1 and v3 list endpoints
         * above.
         */
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";


        /**
         * 当前最新版
         */
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        /**
         * 旧版
         */
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        /**
         * 简历刷新接口
         */
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
    }

    ///////////////////////////////////////////////////////////////////
    public static class Gallery {
        //资讯图集分类
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";

        //资讯图集详情
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        //资讯图集详情图片
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        /**
         * 高清栏目
         ***/
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        /**
         * 相关图集
         */
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";

        /**
         * 获取评论列表
         **/
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";


        /**
         * 评论
         **/
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        /**
         * 点赞信息正文
         **/
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        /**
         * 删除评论
         **/
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        /**
         * 热评
         **/
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        /**
         * 点赞评论
         **/
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

        /**
         * Like most of the comment and applaud paths in this group, it is non-final, so it is read
         * when used rather than inlined into callers.
         */
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

        /**
         * Undoes applaudComment above; the two differ only in the final path segment.
         */
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

        /**
         * Reply list for gallery comments. The path segment replyList differs from the field name
         * replayList, and the field name is used as it stands.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";

    }

    ///////////////////////////////////////////////////////////////////
    public static class Forum {
        /**
         * 发帖
         ***/
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * 发帖v2
         ***/
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";


        /**
         * 编辑内容
         **/
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
        /**
         * Sits beside editContent in the circle forum module; the two differ only in the final
         * segment.
         */
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";


        /**
         * 论坛信息*
         **/
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        /**
         * 论坛内容
         **/
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        /**
         * Non-final v2 endpoint for the top list of a forum view, in the same module as
         * thread_list.
         */
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        /**
         * Non-final v2 endpoint whose path ends in forumViewV2, alongside thread_list and
         * threadTopList.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        /**
         * 标签
         **/
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        /**
         * Sort listing keyed by forum in the circle Forum module. The path uses a capital F, like
         * threadAdd above.
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        /**
         * A general upload token in the core attachment module. It is separate from the qiniu and
         * oss credential endpoints in Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        /**
         * 成员列表
         **/
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";


        /**
         * The path ends in threadAddColumnInfoV2 although the field name has no suffix.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        /**
         * 取消点赞内容
         **/
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        /**
         * 点赞内容
         **/
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        /**
         * 分享
         **/
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

        /**
         * 回复
         **/
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";


        /**
         * Non-final forum category configuration in circle v2. Show.circleConfig and
         * PaymentCircle.getCircleCatConfig use the same final segment in other versions or
         * modules.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

    }

    ///////////////////////////////////////////////////////////////////
    public static class Video {
        /**
         * Every field in this group is non-final, so each path is looked up when read and none is
         * inlined into callers.
         */
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        /**
         * Applaud and its cancel below form a pair in the livevideo module.
         */
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        /**
         * Reverses contentAddApplaud; the two paths differ only in the final segment.
         */
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";

        /**
         * Comment submission in the livevideo module. It has the same final segment as the
         * gallery's contentAddComment in the info module.
         */
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        /**
         * Comment applaud and its cancel below form a pair.
         */
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        /**
         * Reverses applaudComment; the two paths differ only in the final segment.
         */
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

        /**
         * Column listing in the livevideo module; columnVideoList below lists the videos of a
         * column.
         */
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        /**
         * Video listing within a column, beside columnList.
         */
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

        /**
         * Reply listing for a video in the livevideo module.
         */
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        /**
         * Listing in the voice module, stored in the Video group.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        /**
         * Points into the voice module and its updateDownLoadCount path, even though the field
         * name speaks of videos.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        /**
         * Comment listing with the showCommentv2 segment in the livevideo module.
         */
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";

        /**
         * Album detail in the livevideo module; albumList below is its listing.
         */
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

        /**
         * Album listing in the livevideo module.
         */
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        /**
         * 获取短视频列表
         */
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

        /**
         * Search endpoint in the livevideo module.
         */
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        /**
         * The path segment is commentDelete while the field is named deleteComment.
         */
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        /**
         * Both video detail versions are kept. The path segment v1 or v2 tells them apart, and
         * callers choose between them by field.
         */
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * Version 2 of videoDetail under the same final segment.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        /**
         * Content listing in livevideo v2, where the path uses a lower-case video segment.
         */
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";

        /**
         * Check call in livevideo v2.
         */
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";

        /**
         * 切换一个视频
         */
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        /**
         * 视频播放量+1
         */
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        /**
         * Nearby and friend short-video lists are in the circle Show module, not livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

        /**
         * Friend short-video list beside nearbySmallVideoList in the circle Show module.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

        /**
         * Room information comes from the lychat module under basePre; the send and paging calls
         * below share that module.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";

        /**
         * 发送聊天信息
         */
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";

        /**
         * 分页获取频道消息
         */
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";

    }

    ///////////////////////////////////////////////////////////////////

    public static class Chat {
        /**
         * 精选助手的详情
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        /**
         * The lower-case chatGroups segment here differs from the ChatGroups used by most
         * neighbours. Each path is kept exactly as written.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        /**
         * Leaving a group; dismissGroups below is a separate call in the same module.
         */
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        /**
         * Group dismissal in the easemob ChatGroups module.
         */
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        /**
         * Maps to the checkInfo path, not to a segment matching the field name.
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        //获取群组附近列表
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * 同步检测用户信息，群信息
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        /**
         * 获取群头像
         */
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        /**
         * 同意申请
         */
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        /**
         * 同意入群申请
         */
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";


        /**
         * 拒绝入群申请
         */
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        /**
         * 查询审核列表
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";


        /**
         * 更新群审核状态
         */
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";


        /**
         * 我的消息列表
         */
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        /**
         * 最近访问
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        /**
         * 发布群公告
         */
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        /**
         * 群公告
         */
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        /**
         * 群黑名单添加
         */
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";

        /**
         * 群组黑名单删除
         */
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        /**
         * 群黑名单list
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        /**
         * 群管理员查看
         */
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        /**
         * 群管理员添加
         */
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * 群管理员删除
         */
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";


        /**
         * 黑名单查看
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        /**
         * 黑名单增加
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";

        /**
         * 黑名单删除
         */
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";


        /**
         * 群详情
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        /**
         * 我的消息
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        /**
         * 以前的消息
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * 精选消息
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        //用户申请列表
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

        /**
         * A v3 notification list, kept beside the v1 entries around it.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        //删除好友申请
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

        //附近的人
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        /**
         * Fans and follow lists under the UserNotify module. userFansList and userFollowList below
         * reach the v3 user module instead.
         */
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        /**
         * Follow list under UserNotify, with a capital M in the path segment.
         */
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        //服务号
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

        //我的好友
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        /**
         * Follow list in the v3 user module.
         */
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";

        /**
         * Fans list in the v3 user module.
         */
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        /**
         * 查看群成员信息
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        /**
         * 服务号
         */
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        /**
         * Search index under the UserNotify module.
         */
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        /**
         * Nearby dynamics under the user module.
         */
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        /**
         * The path segment is clearLocation while the field is named exitLocation.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        /**
         * User loading under the user module; the path starts with a capital L.
         */
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        /**
         * Sending to a user under UserNotify. sendMsg further down reaches the message-cloud host
         * instead.
         */
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * Reminder listing under UserNotify.
         */
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        /**
         * User search under the user module.
         */
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        /**
         * Maps to userMessageDelUser under UserNotify.
         */
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        /**
         * groupListV2 below is the separate v2 listing with a lower-case v in the path.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        /**
         * Version 2 of the joined-groups listing.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        /**
         * Unlike the basePre endpoints, the message-cloud addresses put the app_code string
         * resource in front of a fixed host, with the http scheme. All five are built when Chat is
         * first initialized, so the application context must be available from Ioc by then, and a
         * later change to the resource is not picked up.
         */
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.imcloud.example/msg/msgHistory";

        /**
         * Built the same way as msgHistory, from app_code and the message-cloud host.
         */
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.imcloud.example/msg/groupMsg";

        /**
         * Built the same way as msgHistory, from app_code and the message-cloud host.
         */
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.imcloud.example/msg/groupMsgCount";

        /**
         * Built the same way as msgHistory, from app_code and the message-cloud host.
         */
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.imcloud.example/msg/unReadMsg";


        /**
         * The last of the message-cloud addresses, built from the same app_code prefix.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.imcloud.example/msg/sendMsg";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        /**
         * Non-final activity-status endpoint in the user module.
         */
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";
        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";
        /**
         * 拉取以前聊天记录
         */
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        //群免打扰
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * Group creation. editOrCreateChatGroup further down is a separate call that covers both
         * editing and creating.
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        /**
         * The only v2 ChatGroups path in this part of the group, beside getChatGroupInfo below.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         * Group join request; the path segment is userApply.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        //消息壳首页
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        /**
         * Groups owned by the user, in the easemob ChatGroups module.
         */
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        /**
         * v2 group information, separate from groupDetail above, which uses the v1
         * getChatGroupInfo path.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * Audit settings of a group; updateGroupsAuditStatus above changes them.
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        /**
         * One call that covers both editing and creating a group.
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        /**
         * Group removal in the easemob ChatGroups module.
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        /**
         * Removing members from a group in the same module.
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        /**
         * Menu for the assistant, in the operative module.
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * History of assistant messages; oldassistant above is a separate pull call.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        /**
         * Older notifications in the v3 userNotify module.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * Deleting one notification; deleteAllNotify below clears them all.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        /**
         * Deletes all of the user's notifications.
         */
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Chat keyword list from the index v2 module.
         */
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

        /**
         * Conversation list from the userNotify v1 module.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";

        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
    }

    ///////////////////////////////////////////////////////////////////
    public static class User {
        /**
         * usernameChange and setOrder share the usernameChange module. Collection.setOrder is an
         * unrelated path with the same field name.
         */
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        //绑定
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        /**
         * The v2 phone binding; bindPhone above is the v1 call, and both are kept.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        /**
         * Code check in the lower-case user v1 module, beside bindPhoneCode in the capitalized
         * User module.
         */
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";

        /**
         * Head picture change; changeUserBackPic further down maps to changeHeadpic.
         */
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";

        /**
         * 更改密码
         **/
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";

        /**
         * Password check in user v2, while changePassword above uses v5.
         */
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";


        /**
         * The path segment privacyChatSetting differs from the field name setApplyChat.
         */
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        //第三方登录
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        /**
         * Non-final; the path segment is quickLogin, and the field name is used as it stands.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        /**
         * 手机号登陆
         **/
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        /**
         * Login code request that goes with phone_login above.
         */
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        /**
         * 登陆
         **/
        public static final String login = basePre + "mag/user/v1/user/login";

        /**
         * Logout in the capitalized User module.
         */
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        /**
         * 注册
         **/
        public static final String register = basePre + "mag/user/v3/user/register";

        /**
         * 验证是否有旧版聊天信息
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * 验证验证码
         **/
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * The path segment is level while the field is levelDetail.
         */
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        /**
         * 联合登陆url
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";

        /**
         * 联合登陆登陆状态
         */

        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";


        /**
         * 注册时配置
         */
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";

        /**
         * 邮箱注册
         */
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";

        /**
         * Registration code request; registerPhoneCodeValidate further down checks it.
         */
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";

        /**
         * The v4 register call, kept beside the v3 register above.
         */
        public static final String registerV4 = basePre + "mag/user/v4/user/register";


        /**
         * The v1 activity page; userActivityPage below is the v2 version of the same segment.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

        /**
         * Version 2 of the activity page.
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";

        /**
         * The path segment is userShowTopic while the field is joinTopic.
         */
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";


        /**
         * Photo album pages in user v2.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        /**
         * The path segment is myInfo in user v4 while the field is userDetailInfo.
         */
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";

        //得到最新注册用户和上次登录日期
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        //修改用户资料头像
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        //送出卡券
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        //领取卡券
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        //卡券列表
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

        /**
         * Card view in the lower-case card module, beside the capitalized Card paths above.
         */
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        //获取用户信息
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        //用户的收藏
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        //我的回复
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        //我的认证列表
        public static final String myCert = basePre + "mag/user/v1/User/myCert";

        //修改认证信息
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        //全部认证及分类
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

        //我的关注圈子
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

        //关于
        public static final String about = basePre + "mag/user/v1/user/about";

        //合作
        public static final String cooperation = basePre + "mag/user/v1/user/business";

        //注册协议
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        /**
         * A complete literal rather than a basePre concatenation, so it keeps its host if basePre
         * changes.
         */
        public static final String merchantCardRecord = "https://mag1.newsportal.example/mag/user/v1/Card/merchantCardList";

        /**
         * Home page in user v5.
         */
        public static final String myHome = basePre + "mag/user/v5/user/userHome";

        /**
         * Friend activity page in user v1.
         */
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";

        /**
         * Reading the home-page tags; saveTagsByMyHome below stores them.
         */
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        /**
         * Stores the home-page tags read through getTagsByMyHome.
         */
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        /**
         * Interest listing in user v1.
         */
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        /**
         * Content listing in user v1. Collection.userContentList is a different path with the same
         * field name.
         */
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

        /**
         * Tag details page in user v1.
         */
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * Friend request in the UserRelation module.
         */
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        /**
         * Top records in user v2; cancelUserTopRecord further down reverses them.
         */
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";

        /**
         * Coupon page in the Card module; couponUsedPage further down lists used ones.
         */
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

        /**
         * VIP card page in the Card module; vipUsedCardPage further down lists used ones.
         */
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

        /**
         * 获取图片验证码
         */

        public static final String getpiccode = basePre + "captcha.html?time=";

        /**
         * Ends in time=, like getpiccode above, so callers complete it by appending a value. The
         * two differ only in the captcha path suffix.
         */
        public static final String piccode = basePre + "captcha?time=";

        //校验用户名是否存在
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";

        /**
         * Validates the code requested through registerPhoneCode.
         */
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        //校验邀请码是否正确
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        /**
         * User centre in user v1.
         */
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

        /**
         * Non-final card information endpoint.
         */
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";

        //获取分类和商圈
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        //商圈全部优惠
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        //商圈全部动态
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        //商圈全部店铺
        public static final String businessHomeShopGood = "https://mag1.newsportal.example/mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessHomeNew = "https://mag1.newsportal.example//mag/user/v1/merchant/businessHomeNew";
        /**
         * Dynamics for the business home in the merchant module.
         */
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";


        /**
         * Chat check in the capitalized User module.
         */
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        //黑名单
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        //取消关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        /**
         * Adds a relation; fansRemove above reverses it.
         */
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        /**
         * User list by class in the capitalized User module.
         */
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        /**
         * Used VIP cards; the unused ones come from vipCardPage.
         */
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        /**
         * Used coupons; the unused ones come from couponPage.
         */
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        /**
         * Video pages in user v2.
         */
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        /**
         * Endpoint in user v1. The name is used as it stands.
         */
        public static final String picl = basePre + "mag/user/v1/user/picl";

        /**
         * 修改个人资料
         */
        public static final String updateUser = "https://mag1.newsportal.example/mag/user/v4/User/updateUser";

        /**
         * A complete literal in user v2 that reverses userTopRecord.
         */
        public static final String cancelUserTopRecord = "https://mag1.newsportal.example/mag/user/v2/User/cancelUserTopRecord";
        /**
         * 用户发表信息列表
         */
        public static final String userProfileList = "https://mag1.newsportal.example/mag/user/v2/User/userProfileListV2";

        /**
         * The path ends in userProfileList under user v4, while userProfileList above points to a
         * v2 path ending in V2.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";

        /**
         * Updates the profile list in user v4.
         */
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";

        /**
         * Full literal for digest activity in user v2.
         */
        public static final String userDigestActivity = "https://mag1.newsportal.example/mag/user/v2/User/userDigestActivity";

        /**
         * Reads notification settings; notifySettingUpdate below writes them.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        /**
         * Writes the settings read through notifySettingGet.
         */
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        /**
         * This literal and the check literal below form the QQ connect login pair in the user v1
         * module.
         */
        public static final String loginByQQConnectJump = "https://mag1.newsportal.example/mag/user/v1/user/loginByQQConnectJump";
        /**
         * Check call that pairs with loginByQQConnectJump.
         */
        public static final String loginByQQConnectCheck = "https://mag1.newsportal.example/mag/user/v1/user/loginByQQConnectCheck";

        /**
         * Ends in user_id=, so the caller must append the user identifier to get a complete query.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        /**
         * Same path as Show.getVestUserList. The two non-final fields are independent and can
         * drift apart if only one is changed.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        /**
         * Role setting for activities in the User module.
         */
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        /**
         * Account deletion in the User module.
         */
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * The path segment is addChildAccount while the field is addChildrenAccount.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        /**
         * Lists accounts; childAccountLogin below logs in to one of them.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        /**
         * Logs in to an account listed by listAccount.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        /**
         * Country codes come from their own CountryCode module.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        /**
         * 置顶账号
         */
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";


        /**
         * Ends in themecolor=, so the caller must append a colour value for the query to be
         * complete.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";

        /**
         * Report view in the user v1 module.
         */
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        /**
         * Member card page in the user v1 module.
         */
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        /**
         * This and yszctc below are separate paths in the user v1 module. The names are used as
         * they stand.
         */
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        /**
         * Separate path in the user v1 module beside privacy.
         */
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";
        /**
         * The path segment is homePageSetting while the field is setHomeVisible.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        /**
         * Applying for a withdrawal; recallWithdraw below undoes the request.
         */
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        /**
         * Recalls a withdrawal requested through applyWithdraw.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        /**
         * 获取动态列表
         */
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        /**
         * 用户信息
         */
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        /**
         * 更换头像挂件
         */
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
        /**
         * 功能管理页
         */
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        /**
         * 发表内容/论坛主贴/问答列表
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";


        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        /**
         * 用户隐私设置
         */
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";

        /**
         * 获取用户隐私设置
         */
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        //修改备注
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        /**
         * Saves a remark name; userRemarkList above reads the remarks.
         */
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

        /**
         * Reading completion in user v2.
         */
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
    }

    ///////////////////////////////////////////////////////////////////

    public static class YouZan {

        /**
         * Third-party single sign-on addresses that ignore basePre. These and loginOutYouZan are
         * non-final, so they can be reassigned at run time.
         */
        public static String initToken =  "https://uic.youzan.com/sso/open/initToken";
        /**
         * Login address of the same third-party sign-on service.
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        /**
         * Logout address of the same third-party sign-on service.
         */
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * Two endpoints with different roots: a full literal on a separate mall host, and a
     * circle-home path under basePre.
     */
    public static class XinYueGou {
        /**
         * Complete literal on its own host, unaffected by basePre.
         */
        public static String xygNearByStore = "https://vmall.mallhost.example/application/mallApi/majia/nearByStore.php";
        /**
         * Circle home under basePre in the xyg module.
         */
        public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Endpoints for the paid-column service. All of them resolve against
     * SiteConfig.pay_column_domain except recharge, which stays on basePre. Every field calls
     * Ioc.get(SiteConfig.class) when this class is first initialized, so SiteConfig must be
     * registered by then and the domain is not refreshed later. The paths start without a slash,
     * so the domain must end in one.
     */
    public static class SpecialColumn {


        /**
         * Column information uses api/v2 directly after the domain, while several neighbours use
         * api/column/v1 or api/content/v1.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";

        /**
         * Content paging under the content v1 path.
         */
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        /**
         * Buying a column; pageBuyColumn below lists bought columns.
         */
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";

        /**
         * Buying a single content item; pageBuyContent below lists bought content.
         */
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

        /**
         * The only member of this group built on basePre, so it moves with basePre rather than
         * with the paid-column domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

        /**
         * Lists columns bought through buyColumn.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        /**
         * Lists content bought through buyContent.
         */
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

        /**
         * Content view under content v2; videoContentView at the end of the group is the video
         * version.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";

        /**
         * Reply listing under api/v1/comment.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";

        /**
         * Comment listing under api/v1/comment.
         */
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";

        /**
         * Applaud; cancelApplaud below reverses it.
         */
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";

        /**
         * Reverses applaud.
         */
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

        /**
         * Reply submission under api/v1/comment.
         */
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";

        /**
         * Comment deletion under api/v1/comment.
         */
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";

        //支付重定向
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

        /**
         * The path segment is listPage under column v1 while the field is categoryColumn.
         */
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";

        //视频页面信息
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }


    /**
     * Endpoints for the make-friends service, each resolving SiteConfig.make_friends_domain when
     * this class is first initialized. That is the same domain API.METT captured when API was
     * first initialized, but each copy is taken separately. All paths start without a slash, so
     * the domain must end in one.
     */
    public static class MemberMakeFriends {


        /**
         * Card listing under api/meet/v1.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

        /**
         * Query conditions under api/meet/v1.
         */
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

        /**
         * Reads the make-friend information; saveMakeFriendInfo below stores it.
         */
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

        /**
         * Stores the information read through makeFriendInfo.
         */
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

        /**
         * Saves privacy settings under api/meet/v1.
         */
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

        /**
         * Lists users who liked the current user; listMyLike below is the reverse direction.
         */
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

        /**
         * Lists users the current user liked.
         */
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

        /**
         * Match listing; cancelMatching below undoes a match.
         */
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

        /**
         * Encounter operation under api/meet/v1.
         */
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        /**
         * Cancels a like.
         */
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";

        /**
         * Undoes a match from listMatching.
         */
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        /**
         * Final but not a compile-time constant, because its initializer calls Ioc.get. It is
         * therefore still computed at class initialization and not inlined into callers.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        /**
         * The path segment is makeFriendsList while the field is makeFriendList.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

        /**
         * Style list under api/meet/v1.
         */
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        /**
         * The path segment is listLatelyOnline while the field is latelyOnline.
         */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        /**
         * Lives under api/pay/v1 rather than api/meet/v1, with the payForSee segment.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        /**
         * Reminder call under api/meet/v1.
         */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }


    /**
     * Friend endpoints in the addon module on basePre. They are separate from MemberMakeFriends,
     * which uses its own domain from SiteConfig.
     */
    public static class MakeFriends {

        /**
         * Index of the friend addon.
         */
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";

        /**
         * The path segment is getHiUser.
         */
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

        /**
         * The path segment is getMatchingFriends while the field is makeFriendsList.
         */
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

        /**
         * Like submission in the friend addon.
         */
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";


        /**
         * The path segment is payHiPair.
         */
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
    }

    /**
     * Paid-circle endpoints, all final constants on basePre, spread over the circle v1 circle and
     * show modules.
     */
    public static class PaymentCircle {
        /**
         * Join check for a paid circle; joinPcircle below performs the join.
         */
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
        /**
         * Join call that goes with checkUserJoinCircle.
         */
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
        /**
         * Information of a paid circle.
         */
        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
        /**
         * Fans listing of a paid circle.
         */
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";
        /**
         * 不定参数 条件查询动态
         */
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";

        /**
         * Same final segment as Show.circleConfig, but this copy is a final constant while that
         * one is non-final.
         */
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";


    }

    ///////////////////////////////////////////////////////////////////
    public static class Circle {
        /**
         * Circle index; the path segment is CircleIndex with a capital C.
         */
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         * Non-final listing of all circles.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";


        /**
         * feed流分类
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        //圈子分类
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        //推荐圈子
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";


        //圈子全部

        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        //圈子热门

        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        //圈子最新
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        /**
         * Same path as circleNewList above; the two constants are maintained separately.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        /**
         * Circle search in the circle module; Show.circleSearch is a different topic-search path
         * with the same field name.
         */
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        /**
         * The path segment is myCircleList while the field is groupJoinedList.
         */
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        //我的圈子
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        /**
         * Pins a circle in the user's own list.
         */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        //新动态
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        //动态页
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * Picture settings in the circle v1 module.
         */
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

        //上传语音

        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         * Paging of feed content; feedscatList above lists the feed categories.
         */
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        //上传图片
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        /**
         * The path segment is getOptionUser while the field is getVoteOptionUser.
         */
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        /**
         * Vote submission in the circle show module.
         */
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        //用户发表内容列表
        public static final String contentUser = "http://appmaker.example/mag/circle/v1/show/contentUser";

        /**
         * Comment privacy of a user in the circle show module.
         */
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

        /**
         * The path segment is seekCircle while the field is searchCircleInfo.
         */
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         * The v1 tree plus two v2 calls below cover the grouped view of circles.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        /**
         * v2 grouping; circleGroup further down is the v1 path with the same segment.
         */
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        /**
         * v2 listing of circles by group.
         */
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        /**
         * The v1 path whose segment matches circleTreeGroup in v2.
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";



        /**
         * Topic attention; cancelAttentionForTopic below reverses it.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        /**
         * Reverses attentionForTopic.
         */
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        /**
         * Local circle in circle v2.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * Reading task rules in the circle share module.
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";


        /**
         * The v2 version of contentNew; Show.contentNew keeps the v1 path.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         * 谷歌地图
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        /**
         * Google Places text search. Like the nearby search above, it ignores basePre, and any key
         * or query parameters must be added by the caller.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
    }

    ///////////////////////////////////////////////////////////////////
    public static class Show {

        //子话题搜索
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        /**
         * 我参与的话题
         */
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

        /**
         * Non-final topic listing for a user; myTopic above covers the current user.
         */
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        /**
         * 话题点赞
         */
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        /**
         * Attachment purchase; buyContent below buys the content itself.
         */
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        /**
         * Buys circle content; SpecialColumn.buyContent is a different call with the same field
         * name.
         */
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        // 全部话题搜索
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        /**
         * Non-final hot list for topic assistance.
         */
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        /**
         * Deletion in the capitalized Show module.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        /**
         * Same final path as applaudPage below.
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        /**
         * The dictRole fields below all point into the user dictRole module, not the circle
         * module.
         */
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";

        ///	分享到自己圈子
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        /**
         * Comment pinning in the circle comment module. The setTop and cancelTop fields at the end
         * of this group reach the pc comment module instead.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        /**
         * Same path as User.getVestUserList; each non-final copy can be changed independently.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        //热门 列表请求
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        //热门 列表请求 v2
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        //最近列表请求
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        //推荐话题
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

        /**
         * Topic information; topicInfoV2 below maps to topicInfov2 in the capitalized Show module.
         */
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        /**
         * Same final segment as Circle.contentUser, but built on basePre, while that one is a full
         * literal on another host.
         */
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        /**
         * Same path as showMember below; both are independent constants.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        /**
         * Duplicate of circleMember's path.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        /**
         * Circle attention; cancelAttention below maps to circleCancleAttention.
         */
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        /**
         * The path segment is spelled circleCancleAttention and must be kept as typed.
         */
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

        /**
         * The path segment is topicInfov2 in the capitalized Show module.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        /**
         * The new-topic listing in v1; contentTopicNewv2 below is the second version.
         */
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        /**
         * Second version of the new-topic listing.
         */
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        /**
         * Hot topics in the show module.
         */
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        /**
         * The v1 show view; showViewv3 below maps to the v4 path of the same segment.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        //新版 view接口
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        /**
         * Picture content in the show module.
         */
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";

        /**
         * The path ends in contentNewv3 under circle v1.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";


        /**
         * The path segment is circleView while the field is show_info.
         */
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        /**
         * The path segment is contentAdd under circle v3 with a capital S in Show.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";

        /**
         * Non-final recommended-topic page.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

        /**
         * The path segment is pageTopicUserList while the field is topicAnimateList.
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        //关注圈子查询好友动态
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        //视频内容
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        /**
         * The path segment is topicPage while the field is topicAll.
         */
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        /**
         * The path ends in contentTextAddV2 under circle v3.
         */
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

        /**
         * Comment submission in circle v2; commentList below is v1 and commentListv2 is v2.
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

        /**
         * The v1 comment listing.
         */
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";

        /**
         * The v2 comment listing.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

        /**
         * Applaud; cancelApplaud below reverses it.
         */
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        /**
         * Reverses addApplaud.
         */
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        /**
         * Comment applaud; cancelApplaudComment below reverses it.
         */
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

        /**
         * Reverses applaudComment.
         */
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";


        /**
         * Non-final listing of all topics.
         */
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        /**
         * Comment deletion in the capitalized Show module.
         */
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        /**
         * Lives in the user module even though it is grouped under Show.
         */
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        /**
         * Content audit; auditComment below audits comments.
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        /**
         * Comment audit in the show module.
         */
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        /**
         * The v1 circle information; circleInfo2 below is the v2 call.
         */
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        //post请求 circle_id
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        /**
         * Non-final view endpoint under showTopicTask.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        //话题搜索
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";


        /**
         * Reply score details in circle v2.
         */
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        /**
         * Reads content for editing; editContent further down is a separate v1 path.
         */
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

        /**
         * Setting a divinity comment; cancelDivinityComment below reverses it.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

        /**
         * Reverses setDivinityComment.
         */
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        /**
         * Long-text editing details in circle v2.
         */
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

        /**
         * Hot comment limit in circle v2; Gallery.limitCommentHot is the info-module version.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";


        /**
         * 商圈的好物列表
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        /**
         * 商圈的推荐的商家列表
         */
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness";
        //商品搜索结果页面
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        //商家搜索结果页面
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";


        /**
         * Preview details in the circle show module.
         */
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        /**
         * Already carries a query parameter, so further parameters must be joined with an
         * ampersand.
         */
        public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";


        /**
         * The v2 editTextContent path, separate from the v1 editTextContent field above.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        /**
         * The v1 editContent path; editContentDetail above reads details for editing.
         */
        public static String editContent = basePre + "mag/circle/v1/show/editContent";

        /**
         * Lives in the user module, beside myAuditContent.
         */
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        /**
         * The path segment is showReplyList while the field is commentDetail.
         */
        public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";

        /**
         * Maps into the circle circle module rather than the show module.
         */
        public static String editContentSelect = basePre+"mag/circle/v1/circle/editContentSelect";

        /**
         * Subject loading in circle v4.
         */
        public static String loadContentSubject = basePre+"mag/circle/v4/show/loadContentSubject";

        /**
         * Article publishing in circle v3; the get and preview calls below are in v1.
         */
        public static String articlePublish = basePre+"mag/circle/v3/show/articlePublish";

        /**
         * Assistance within the showTopicTask module.
         */
        public static String topicBaseAssist = basePre+"mag/circle/v1/showTopicTask/assistance";

        /**
         * Assistance listing within showTopicTask.
         */
        public static String showContentAssistanceList = basePre+"mag/circle/v1/showTopicTask/showContentAssistanceList";

        /**
         * Task listing within showTopicTask.
         */
        public static String showTopicTaskList = basePre+"mag/circle/v1/showTopicTask/showTopicTaskList";

        /**
         * Reads content privacy.
         */
        public static String getContentPrivacy = basePre+"mag/circle/v1/show/getContentPrivacy";

        /**
         * Reads a publication in circle v1.
         */
        public static String articlePublishGet = basePre+"mag/circle/v1/show/articlePublishGet";

        /**
         * Previews a publication in circle v1.
         */
        public static String articlePublishPreview= basePre+"mag/circle/v1/show/articlePublishPreview";


        /**
         * The xigua fields below all point into the index XiguaShop module, and each differs only
         * in its final segment.
         */
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";

        /**
         * Published goods of the user in the XiguaShop module.
         */
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";

        /**
         * Collected goods in the XiguaShop module.
         */
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";

        /**
         * Bought goods in the XiguaShop module.
         */
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods";

        /**
         * Nearby businesses in the XiguaShop module.
         */
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";

        /**
         * Collected businesses in the XiguaShop module.
         */
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";

        /**
         * Bought businesses in the XiguaShop module.
         */
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";

        /**
         * Same final segment as getRecommendBusiness above, but in the XiguaShop module instead of
         * MagShop.
         */
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";

        /**
         * Same final segment as getRecommendGoods above, but in the XiguaShop module instead of
         * MagShop.
         */
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";

        /**
         * Link turning inside the showContentFeeds module.
         */
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        /**
         * Attachment download in the show module.
         */
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        /**
         * The path segment is listVideo while the field is showListVideo.
         */
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        /**
         * Same final segment as PaymentCircle.getCircleCatConfig, kept as a separate non-final
         * field.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        /**
         * The path segment is getCircleClass in circle v2.
         */
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        /**
         * 置顶
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        /**
         * 取消置顶
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
    }


    /**
     * Merchant endpoints, all non-final. Most are in the user Merchant module; businessFans points
     * into the circle module.
     */
    public static class Business {

        /**
         * Circle home for merchants.
         */
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        /**
         * Merchant circle listing.
         */
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        /**
         * Maps to businessHome in the Merchant module.
         */
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        /**
         * Lives in the circle module with the fansPage segment.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        /**
         * Adds a manager; delManager below removes one.
         */
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        /**
         * Removes a manager added through addManager.
         */
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        /**
         * The path segment is delCircleFans.
         */
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        /**
         * The path segment is businessShopsAddress while the field is businessStore.
         */
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        /**
         * The path segment is businessList.
         */
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        /**
         * The path segment is couponList.
         */
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        /**
         * The path segment is businessPhotoAlbum.
         */
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        /**
         * Classification listing in the Merchant module.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";


    }

    /**
     * Endpoints of the circle PunchCard module, all final constants on basePre.
     */
    public static class Clock {
        /**
         * 任务列表
         */
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        /**
         * 用户榜单
         */
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        /**
         * 圈子榜单
         */
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        //点击打卡按钮
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        /**
         * The path segment is circleInfo while the field is clockRing.
         */
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        /**
         * 打卡列表
         */
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        /**
         * New content in the PunchCard module.
         */
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        /**
         * Hot content in the PunchCard module.
         */
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        /**
         * Comment listing in the PunchCard module.
         */
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        /**
         * Comment applaud; the next field reverses it.
         */
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        /**
         * Reverses clockInapplaudComment.
         */
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        /**
         * Comment deletion in the PunchCard module.
         */
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        /**
         * Reverses clockInAddApplaud below.
         */
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        /**
         * Comment submission in the PunchCard module.
         */
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        /**
         * Content applaud in the PunchCard module.
         */
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        /**
         * Content addition; contentDel below deletes it.
         */
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        /**
         * Deletes content added through contentAdd.
         */
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

    }


    /**
     * Holds a single non-final endpoint, pointing into the circle forum module.
     */
    public static class Download {
        /**
         * Attachment deletion in the circle forum module.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Unlike its siblings, this nested class is not static. Before Java 16, an inner class may
     * declare static fields only when they are compile-time constants. Every field here is a final
     * String built from constants, which satisfies that rule, but a non-final or
     * method-initialized static field added here would not compile on those versions.
     */
    public class Find {

        /**
         * City life list in the find module.
         */
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";

        /**
         * All activities in the activity module; find_act_list below is the plain listing.
         */
        public final static String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

        /**
         * The plain activity listing.
         */
        public final static String find_act_list = basePre + "mag/activity/v1/activity/activityList";

    }

    /**
     * Non-final people-finding endpoints, split between the user v3 User module and the findUser
     * module.
     */
    public static class FindPeople {
        /**
         * Profile check in user v4.
         */
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        /**
         * Exposure call in user v3.
         */
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        /**
         * Filter options of the findUser module.
         */
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        /**
         * Result page of the findUser module.
         */
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        /**
         * Page configuration of the findUser module.
         */
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        /**
         * The user's viewing list in user v3.
         */
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        /**
         * The user's visitor list in user v3.
         */
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        /**
         * The path segment is spelled setInvisitble and must be kept as typed.
         */
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        /**
         * Hides the user from visitor lists.
         */
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    //合集
    public static class Collection {
        /**
         * Collection endpoints in the circle collect module. The final ones are compile-time
         * constants; the others are read at run time.
         */
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        /**
         * Content paging of a collection.
         */
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        /**
         * Collection deletion.
         */
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        /**
         * Collection details.
         */
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        /**
         * Creates a collection; editCollect below changes one.
         */
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        /**
         * Changes a collection made through createCollect.
         */
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        /**
         * Next page of collection content.
         */
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        /**
         * Same path as selectCollection below; one is a final constant and the other is non-final.
         */
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        /**
         * Listing of subscribed collections.
         */
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        /**
         * Duplicate of myCollectList's path, kept as a non-final field.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        /**
         * Serial or finished status of a collection.
         */
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        /**
         * Sets the price of a collection.
         */
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        /**
         * Collection order; User.setOrder is an unrelated path with the same field name.
         */
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        /**
         * Subscription to a collection.
         */
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        /**
         * Content listing of a user within the collect module.
         */
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
    }


    /**
     * Event key strings, not addresses. Each value is plain text, and several differ from their
     * field names, so code that compares keys must use the fields rather than retyped text.
     */
    public static class Event {
        /**
         * Redraw event key.
         */
        public static final String redraw = "redraw";

        /**
         * Recording-done event key.
         */
        public static final String recordOk = "recordOk";
        /**
         * 完成
         */
        public static final String finish = "finish";
        /**
         * 收藏
         */
        public static final String collect = "collect";
        /**
         * 评论奖励
         */
        public static final String commentReward = "commentReward";

        /**
         * Click-all event key.
         */
        public static final String clickAll = "clickAll";

        /**
         * 支付成功
         */
        public static final String paySuccess = "paySuccess";

        /**
         * Payment verification key, separate from paySuccess above.
         */
        public static final String payVerify = "payVerify";
        /**
         * 登陆成功
         */
        public static final String loginSuccess = "loginSuccess";
        /**
         * 登陆退出
         */
        public static final String loginOut = "loginOut";

        /**
         * The value is sign_out with an underscore, unlike loginOut above, so the two keys are
         * distinct.
         */
        public static final String signOut = "sign_out";
        /**
         * post的改变
         */
        public static final String post_state_change = "post_state_change";
        /**
         * 圈子加入退出
         */
        public static final String circle_join_change = "circle_join_change";
        /**
         * 圈子查看图片展示
         */
        public static final String circle_look_pic = "circle_look_pic";

        /**
         * 图片验证码成功
         */
        public static final String pic_captcha_success = "pic_captcha_success";
        /**
         * 同意或删除申请
         */
        public static final String agreeOrdelApply = "agreeOrdelApply";

        /**
         * 打卡提醒
         */
        public static final String clockInRemind = "clockInRemind";

        /**
         * Check-in success key; clockInRemind above is a separate reminder key.
         */
        public static final String clockInSuccess = "clockInSuccess";

        /**
         * Check-in content details key.
         */
        public static final String clockInContentDetail = "clockInContentDetail";
        /**
         * post的改变
         */
        public static final String show_post = "show_post";

        /**
         * Thread post key, separate from show_post above.
         */
        public static final String threadPost = "threadPost";

        /**
         * Media player state key.
         */
        public static final String isMediaPlayer = "isMediaPlayer";
        /**
         * 删除评论
         */
        public static final String comment_delete = "comment_delete";

        /**
         * 备注名修改
         */
        public static final String remark_name_change = "remark_name_change";
        /**
         * 是否拦截返回
         */
        public static final String isInterceptBack = "isInterceptBack";
        /**
         * 切换账号
         */
        public static final String switchAccountNumber = "switchAccountNumber";

        /**
         * Main index login key.
         */
        public static final String login_main_index = "login_main_index";

        /**
         * Head picture change key.
         */
        public static final String changeUserHead = "changeUserHead";

        /**
         * Signature change key.
         */
        public static final String change_sign = "change_sign";


        /**
         * 红包封面刷新页面
         */

        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        /**
         * Show info key.
         */
        public static final String showInfo = "showInfo";
        /**
         * The group keys in this block share the same final-constant form as the others.
         */
        public static final String updateGroup = "updateGroup";
        /**
         * Announcement sent key.
         */
        public static final String announcementSend = "announcementSend";
        /**
         * Group removal key.
         */
        public static final String removeGroup = "removeGroup";
        /**
         * Group dissolution key.
         */
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * The only non-final key in this class, so it is read at run time and could be reassigned.
         */
        public static String deleteNotify = "deleteNotify";
        /**
         * Group manager added key.
         */
        public static final String add_group_manager = "add_group_manager";
        /**
         * 密码修改了
         */
        public static final String change_pwd = "change_pwd";
        /**
         * 切换账号
         */
        public static final String switchAcccount = "switchAcccount";
        /**
         * 登陆账号冲突
         */
        public static final String chat_account_Conflict = "chat_account_Conflict";


        /**
         * Business manager change key.
         */
        public static final String businessManagerChange = "businessManagerChange";
        /**
         * 当前tab改变 参数是当前page的位置
         */
        public static final String index_fragment_change = "index_fragment_change";

        /**
         * Main page change key; find_page_change below holds the same string.
         */
        public static final String index_page_change = "index_page_change";

        /**
         * The string equals index_page_change, so code that compares key values cannot tell the
         * two constants apart.
         */
        public static final String find_page_change = "index_page_change";
        /**
         * 经纬度发生变化
         */
        public static final String loaction = "loaction";

        /**
         * Location key for the index; the field names use loaction as they stand.
         */
        public static final String loactionsIndex = "loactionsIndex";

        /**
         * Location key for ranking, distinct from loactionsIndex.
         */
        public static final String loactionsRank = "loactionsRank";

        /**
         * 启动播放服务
         **/
        public static final String STARTAUDIOSERVICE = "startaudioservice";

        /**
         * Start key for the float-view service; its close key is CLOSEFloatViewService.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";

        /**
         * 关闭播放服务
         **/
        public static final String CLOSEAudioService = "audioservice";

        /**
         * Close key for the float-view service.
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";

        /**
         * Close key for voice playback; the value has no underscores although the field name does.
         */
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        /**
         * 暂停播放
         **/
        public static final String pauseMusic = "pauseMusic";

        /**
         * 开始播放
         **/
        public static final String playMusic = "playMusic";
        /**
         * Chat share key.
         */
        public static final String shareChat = "shareChat";
        /**
         * 网页退出
         */
        public static final String common_web_destory = "common_web_destory";

        /**
         * Join-group request key; the value uses underscores unlike the field name.
         */
        public static final String applyAddGroup = "apply_add_group";
        /**
         * Nearby post key; the value uses an underscore unlike the field name.
         */
        public static final String nearPost = "near_post";
        /**
         * Gift sending key.
         */
        public static final String SEND_GIFT = "SEND_GIFT";
        /**
         * 选择标签数量
         */
        public static final String SELECT_TAG_COUNT = "select_tag_count";

        /**
         * Card sent key; the next field is the close variant of the same moment.
         */
        public static final String send_card_success = "send_card_success";

        /**
         * Close variant of send_card_success.
         */
        public static final String send_card_success_close = "send_card_success_close";

        /**
         * 添加账号
         */
        public static final String addAccount = "addAccount";

        /**
         * 投票改变
         */
        public static final String update_vote = "update_vote";
        /**
         * User tools change key.
         */
        public static final String user_tools_change = "user_tools_change";
        /**
         * 字体设置
         */
        public static final String setting_font = "setting_font";
        /**
         * Refresh key for user-home dynamics.
         */
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        /**
         * Next notification key.
         */
        public static final String notification_next = "notification_next";

        /**
         * Message count refresh key.
         */
        public static final String refresh_msg_count = "refresh_msg_count";

        /**
         * The value is circle_tree_change while the field is named ciccleTree.
         */
        public static final String ciccleTree = "circle_tree_change";

        /**
         * Chat login key; the value is spelled as in the field name.
         */
        public static final String chat_login_sucess = "chat_login_sucess";

        /**
         * Incoming chat message key.
         */
        public static final String chat_msg_come = "chat_msg_come";

        /**
         * Eye protection mode change key.
         */
        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        /**
         * UI update key.
         */
        public static final String updateUI = "updateUI";

        /**
         * Login success key for the third-party sign-on group.
         */
        public static final String youzanLoginSuccess = "youzanLoginSuccess";


        /**
         * Meet filter key; FINDPEOPLE_FILTER below is the people-finding filter.
         */
        public static final String MEET_FILTER = "meet_filter";
        //找人筛选条件
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        //找人列表样式切换
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        /**
         * Add change key for FACH; FACH_ORDER_CHANGE below is the order counterpart.
         */
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";

        /**
         * Order change key, the counterpart of FACH_Add_CHANGE.
         */
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        //加入付费圈子
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        //退出付费圈子
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

        /**
         * Entering full screen; unFullScreen below is the matching exit key.
         */
        public static final String FullScreen = "FullScreen";

        /**
         * Exit counterpart of FullScreen.
         */
        public static final String unFullScreen = "unFullScreen";

    }
}
