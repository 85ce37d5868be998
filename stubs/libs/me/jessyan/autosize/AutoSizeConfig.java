// Stand-in for AndroidAutoSize (me.jessyan:autosize, not on Maven Central). The app only turns off font
// scaling; this keeps that setting, no screen adaptation is done. Written from the app's calls.
package me.jessyan.autosize;

public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }
}
