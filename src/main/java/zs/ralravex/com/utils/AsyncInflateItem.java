package zs.ralravex.com.utils;

/**
 * 异步加载的布局项, handed to OnInflateFinishedCallback; nothing in the app reads its contents.
 */
public class AsyncInflateItem {
}
