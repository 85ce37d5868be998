// Stand-in for Luban 1.1.8 (top.zibin:Luban, not on Maven Central). Written from the app's calls.
package top.zibin.luban;

/** Decides per path whether the image is compressed (true) or handed back as it is. */
public interface CompressionPredicate {

    boolean apply(String path);
}
