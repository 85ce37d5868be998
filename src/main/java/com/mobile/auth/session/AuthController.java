/*
 * Runs one token request raced against a timeout. startAuth installs a fresh result handler,
 * schedules a single-thread timer that reports an error after timeout milliseconds, then calls
 * requestToken, which sends the request under a newly generated session key. The timer task and
 * the request callback both lock the controller and check tokenListener, and whichever gets there
 * first delivers the outcome and sets it to null, so the other does nothing. The same session key
 * later decrypts the response data.
 */
package com.mobile.auth.session;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.config.AuthConfig;
import com.mobile.auth.crypto.CryptoUtils;
import com.mobile.auth.gatewayauth.ExceptionReporter;
import com.mobile.auth.request.AuthRequester;
import com.mobile.auth.request.RequestCallback;
import com.mobile.auth.utils.LogUtils;
import com.mobile.auth.utils.TrackUtils;

import java.net.URLDecoder;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class AuthController {
	/**
	 * Handler for the current attempt; null means its outcome has already been delivered.
	 */
	private AuthResultHandler tokenListener;
	/**
	 * Timer for the pending timeout of the current attempt, or null when none is pending.
	 */
	private ScheduledExecutorService timeoutExecutor;
	/**
	 * Per-request key that is sent with the request and reused to decrypt the response data, so it
	 * must stay unchanged until the callback runs.
	 */
	private String sessionId;

	/**
	 * Cancels the pending timeout task and drops the executor, so the next startAuth builds a
	 * fresh one.
	 */
	private void shutdownTimeout() {
		try {
			if (timeoutExecutor != null) {
				timeoutExecutor.shutdownNow();
				timeoutExecutor = null;
			}
		} catch (Exception e) {
		} catch (Throwable th) {
			ExceptionReporter.report(th);
		}
	}

	private void requestToken(final Context context, int timeout) {
		try {
			TrackUtils.record(context, "", "");

			sessionId = CryptoUtils.generateKey();
			AuthRequester.getInstance().request(context, timeout, sessionId, new RequestCallback() {

				@Override
				public void onResult(int code, String response) {
					try {
						// Same monitor as the timeout task, so at most one of the two reaches the
						// handler with a non-null listener.
						synchronized (AuthController.this) {
							if (tokenListener == null) {
								return;
							}

							// Stops the timer so it cannot also report an error after this result.
							shutdownTimeout();

							// Only code 1 leads to parsing the body; any other code passes the raw
							// response to onError.
							if (code == 1) {
								try {
									JSONObject jsonObject = new JSONObject(response);
									String resultCode = jsonObject.optString("code");
									String resultMsg = jsonObject.optString("msg");
									String resultData = jsonObject.optString("data");

									// Success path: the data field is decrypted with sessionId,
									// URL-decoded as UTF-8 and parsed, its accessCode goes to
									// tracking, and the handler receives the decoded JSON text.
									if ("".equals(resultCode)) {
										String data = CryptoUtils.decrypt(resultData, sessionId);
										data = URLDecoder.decode(data, "UTF-8");
										JSONObject dataJson = new JSONObject(data);
										String token = dataJson.optString("accessCode");
										TrackUtils.record(context, "", token);
										tokenListener.onSuccess(resultMsg, data);
									} else {
										TrackUtils.record(context, "", "");
										tokenListener.onFailure(resultMsg, resultData);
									}
								} catch (Exception e) {
									// Any JSON, decrypt or decode failure ends as an error
									// carrying the raw response.
									tokenListener.onError("" + response + "");
								}
							} else {
								if (TextUtils.isEmpty(response)) {
									response = "";
								}
								tokenListener.onError(response);
							}
							// Cleared so that a later timeout or duplicate callback is ignored.
							tokenListener = null;
						}
					} catch (Throwable th) {
						ExceptionReporter.report(th);
					}
				}
			});
		} catch (Throwable th) {
			ExceptionReporter.report(th);
		}
	}

	public void startAuth(final Context context, int timeout, int authType, AuthConfig config) {
		try {
			tokenListener = new AuthResultHandler();

			tokenListener.setConfig(config);
			try {
				// Cancels any timer left from an earlier attempt before scheduling a new one.
				shutdownTimeout();
				timeoutExecutor = Executors.newScheduledThreadPool(1);
				// 超时仍未回调时按失败处理并释放监听
				timeoutExecutor.schedule(new Runnable() {

					@Override
					public void run() {
						try {
							synchronized (AuthController.this) {
								// A null listener here means the request callback has already
								// finished.
								if (tokenListener != null) {
									TrackUtils.record(context, "", "");
									tokenListener.onError("");
									tokenListener = null;
									shutdownTimeout();
								}
							}
						} catch (Throwable th) {
							ExceptionReporter.report(th);
						}
					}
				}, timeout, TimeUnit.MILLISECONDS);

				// Sent after the timer is scheduled, so the timeout also covers the time spent
				// sending.
				requestToken(context, timeout);

			} catch (Exception e) {
				// A failure while scheduling or sending is only logged.
				LogUtils.error(e.getMessage());
			}
		} catch (Throwable th) {
			ExceptionReporter.report(th);
		}
	}
}
