// Stand-in for LitePal (org.litepal, not on Maven Central). One app bean extends LitePalSupport and no
// code saves or queries it, so the base class is empty. Written from the app's calls.
package org.litepal.crud;

public class LitePalSupport {
}
