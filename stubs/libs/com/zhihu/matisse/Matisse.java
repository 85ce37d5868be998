// Stand-in for Matisse 0.5.3-beta3 (com.zhihu.android:matisse, not on Maven Central). The picking is
// handed to the system picker (ACTION_GET_CONTENT); the chosen images come back in the result intent.
// Written from the app's calls.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Entry point: Matisse.from(activity or fragment).choose(types)...forResult(code), then in
 * onActivityResult obtainResult / obtainPathResult(data). The options of the last forResult are
 * applied to the result: items a filter refuses are dropped (with a toast) and at most
 * maxSelectable are kept.
 */
public final class Matisse {

    private static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";

    private static Context appContext;
    private static SelectionCreator lastSelection;

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
        appContext = activity.getApplicationContext();
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.requireActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return choose(mimeTypes, true);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive);
    }

    void startForResult(SelectionCreator selection, Intent intent, int requestCode) {
        lastSelection = selection;
        Fragment f = fragment.get();
        if (f != null) {
            f.startActivityForResult(intent, requestCode);
        } else if (activity.get() != null) {
            activity.get().startActivityForResult(intent, requestCode);
        }
    }

    /** The picked content URIs. */
    public static List<Uri> obtainResult(Intent data) {
        // Real Matisse reads the list that its own picker activity puts in an extra of the result;
        // the system picker instead returns a single pick in getData and several in ClipData,
        // which is checked first.
        List<Uri> picked = new ArrayList<>();
        if (data == null) {
            return picked;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    picked.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            picked.add(data.getData());
        }
        // Real Matisse refuses filtered items and caps the count in its grid while the user picks;
        // here both happen only now, after the system picker has returned, so with maxSelectable 2
        // and picks a (refused), b, c, d, only b and c are kept.
        SelectionCreator selection = lastSelection;
        if (selection == null || appContext == null) {
            return picked;
        }
        List<Uri> kept = new ArrayList<>();
        for (Uri uri : picked) {
            if (kept.size() >= selection.maxSelectable) {
                break;
            }
            if (accepted(selection.filters, uri)) {
                kept.add(uri);
            }
        }
        return kept;
    }

    /**
     * The picked images as file paths. A content URI is copied into the cache folder
     * (cache/matisse), so the path can be read like any file.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            String path = pathOf(uri);
            if (path != null) {
                paths.add(path);
            }
        }
        return paths;
    }

    /** Whether "original" was ticked; the system picker has no such switch. */
    public static boolean obtainOriginalState(Intent data) {
        return data != null && data.getBooleanExtra(EXTRA_RESULT_ORIGINAL_ENABLE, false);
    }

    private static boolean accepted(List<Filter> filters, Uri uri) {
        if (filters.isEmpty()) {
            return true;
        }
        Item item = new Item(uri, mimeTypeOf(uri), sizeOf(uri));
        for (Filter filter : filters) {
            IncapableCause cause = filter.filter(appContext, item);
            if (cause != null) {
                if (cause.getMessage() != null) {
                    Toast.makeText(appContext, cause.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return false;
            }
        }
        return true;
    }

    private static String mimeTypeOf(Uri uri) {
        String type = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? null
                : appContext.getContentResolver().getType(uri);
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        return type;
    }

    private static long sizeOf(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath()).length();
        }
        try (Cursor cursor = appContext.getContentResolver()
                .query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException ignored) {
            // a provider that can't answer: size unknown
        }
        return -1;
    }

    private static String pathOf(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (appContext == null) {
            return null;
        }
        // Real Matisse returns the path the image already has on storage; here every call writes a
        // fresh copy under cache/matisse, prefixed with the current time, so reading the same
        // result twice gives two files.
        File dir = new File(appContext.getCacheDir(), "matisse");
        String name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "image";
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeTypeOf(uri));
        if (extension != null && !name.endsWith("." + extension)) {
            name = name + "." + extension;
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + name);
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.exists() && !dir.mkdirs())) {
                return null;
            }
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return out.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
