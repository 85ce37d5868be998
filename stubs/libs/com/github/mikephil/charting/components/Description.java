// Stand-in for MPAndroidChart 3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not on Maven
// Central). Charts here are plain views: they keep the data, formatters and listeners the app sets and
// hand them back; no chart is drawn. Written from the app's calls.
package com.github.mikephil.charting.components;

/**
 * It carries no text, unlike the library's description.
 */
public class Description extends ComponentBase {
}
