/*
 * Adds a list of home banners, each an icon picture and the href followed on tap, to what
 * BusinessAssistantEntity already carries.
 */
package com.ralravex.pt.plus.data.model;

import com.ralravex.pt.plus.ui.homePage.model.BusinessAssistantEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The home page banner config (web/reta/store/app-banner-config), shown as the business-assistant
 * item of the home list. Serializable because the home model keeps it in its SavedStateHandle.
 */
public class PtPlusAppBannerConfigBean extends BusinessAssistantEntity implements Serializable {
    /**
     * Stays null when the response has no banners, so readers must check before iterating.
     */
    private List<IndexBannersBean> index_banners;

    public List<IndexBannersBean> getIndex_banners() {
        return index_banners;
    }

    public void setIndex_banners(List<IndexBannersBean> index_banners) {
        this.index_banners = index_banners;
    }

    /**
     * Serializable as well, since saving the outer bean serializes every banner in this list; a
     * non-serializable element would make that save throw.
     */
    public static class IndexBannersBean implements Serializable {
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
