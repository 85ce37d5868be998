// Stand-in for Luban 1.1.8 (top.zibin:Luban, not on Maven Central). Written from the app's calls.
package top.zibin.luban;

import java.io.File;

/** Called on the main thread, once per image: onStart, then onSuccess or onError. */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
