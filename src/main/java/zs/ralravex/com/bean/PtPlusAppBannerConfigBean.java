/*
 * Carries the marketing banner list of the app config; each entry pairs an image address with the
 * link that a tap opens.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 营销banner配置
 */
public class PtPlusAppBannerConfigBean {
    /**
     * Null when the response has no marketing_banners key, while an empty list means the server
     * sent no banners.
     */
    private List<MarketingBannersBean> marketing_banners;

    public List<MarketingBannersBean> getMarketing_banners() {
        return marketing_banners;
    }

    public void setMarketing_banners(List<MarketingBannersBean> marketing_banners) {
        this.marketing_banners = marketing_banners;
    }

    public static class MarketingBannersBean {
        /** 图片地址 */
        private String icon;
        /** 点击跳转的链接 (app://interface?... or an H5 url) */
        private String href;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }
    }
}
