/*
 * Holds the version answer. versions_num, content and update_url are kept as the strings sent.
 * force is an int, so an answer without it reads 0, which is not the forced case.
 */
package zs.ralravex.com.model;

/**
 * app版本信息
 */
public class CommonUpdateInfoBean {
    /**
     * Kept as a string, so comparing it with the installed version is left to the caller.
     */
    private String versions_num;
    /** 1 强制更新 */
    private int force;
    private String content;
    private String update_url;

    public String getVersions_num() {
        return versions_num;
    }

    public void setVersions_num(String versions_num) {
        this.versions_num = versions_num;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdate_url() {
        return update_url;
    }

    public void setUpdate_url(String update_url) {
        this.update_url = update_url;
    }
}
