/*
 * Presenter contract with create, start and resume lifecycle hooks.
 */
package zs.ralravex.com.activity;

public interface IPresenter {
    void onCreate();

    void onStart();

    void onResume();
}
