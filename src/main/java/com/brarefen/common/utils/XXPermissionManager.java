/*
 * Handles runtime permission requests in three stages. First, missing() maps each requested
 * permission to what this Android version needs and drops those already granted. Next come an
 * optional confirm dialog and toast. Last, request() asks the system. All-files access is handled
 * first through its settings screen, and the remaining permissions follow once it comes back
 * granted. Each launcher is registered on the activity's result registry under a fresh key and
 * unregistered inside its own callback.
 */
package com.brarefen.common.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks Android's runtime permissions: the prompt text is shown first in a dialog, then the
 * system asks, and requestResult reports whether every permission is granted. All-files access
 * is asked through its settings page.
 */
public class XXPermissionManager {

    /**
     * Numbers the registry keys, so two requests in flight never share a key.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    public interface PermissionListener {
        /**
         * Receives true only when every permission mapped for this Android version is granted. A
         * permission that maps to nothing counts as granted.
         */
        void requestResult(boolean isGranted);
    }

    /** A short reason shown while the system asks. */
    public static class Prompt {
        public final String description;

        public Prompt(String description) {
            this.description = description;
        }
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm, boolean showPrompt,
                                                               String title, String content, boolean cancelable,
                                                               Prompt prompt, PermissionListener listener,
                                                               String... permissions) {
        // requireActivity throws when the fragment is not attached to an activity.
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showConfirm, showPrompt, title, content,
                cancelable, prompt, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showConfirm, boolean showPrompt,
                                                               String title, String content, boolean cancelable,
                                                               Prompt prompt, PermissionListener listener,
                                                               String... permissions) {
        // Checked first, so when nothing is missing no dialog shows and the listener hears true at
        // once.
        List<String> missing = missing(context, permissions);
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        // The result registry lives on ComponentActivity, so a context not backed by one cannot
        // ask and is reported as denied.
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            listener.requestResult(false);
            return;
        }
        Runnable request = () -> {
            // The toast shows just before the system dialog so its reason is visible while the
            // user decides. It needs showPrompt, a prompt and a non-empty description.
            if (showPrompt && prompt != null && !TextUtils.isEmpty(prompt.description)) {
                Toast.makeText(activity, prompt.description, Toast.LENGTH_LONG).show();
            }
            request(activity, missing, listener);
        };
        if (!showConfirm) {
            request.run();
            return;
        }
        // The positive button starts the request. The negative button and a back-press cancel,
        // when cancelable, both report false. A button tap dismisses rather than cancels, so the
        // cancel listener does not fire twice.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (d, w) -> request.run())
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setOnCancelListener(d -> listener.requestResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /** The permissions still to grant, as this Android version names them. */
    private static List<String> missing(Context context, String... permissions) {
        // Example on Android 13 asking READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE: the first
        // maps to READ_MEDIA_IMAGES and READ_MEDIA_VIDEO and the second to nothing. So at most
        // those two media permissions come back.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            for (String p : forThisVersion(permission)) {
                // The contains check keeps each name once, even when several requested permissions
                // map to the same one.
                if (!isGranted(context, p) && !missing.contains(p)) {
                    missing.add(p);
                }
            }
        }
        return missing;
    }

    private static String[] forThisVersion(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 on, media reads have their own permissions and writes need none.
            if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
            }
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                return new String[0];
            }
        }
        // Below Android 11 all-files access does not exist, so asking for it maps to nothing and
        // counts as granted.
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return new String[0];
        }
        return new String[]{permission};
    }

    private static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // Reached only on Android 11 and later, because forThisVersion drops this permission
            // below that. Its state is read from Environment rather than checkSelfPermission.
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static void request(ComponentActivity activity, List<String> missing, PermissionListener listener) {
        String key = "XXPermissionManager#" + requestCount.incrementAndGet();
        // remove changes the shared missing list. The recursive call after settings returns
        // therefore sees only the ordinary runtime permissions.
        if (missing.remove(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.fromParts("package", activity.getPackageName(), null));
            // A one-element list lets the callback reach the launcher that register returns, which
            // a lambda cannot name while it is still being assigned.
            List<ActivityResultLauncher<Intent>> holder = new ArrayList<>();
            holder.add(activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        holder.get(0).unregister();
                        // A refusal of all-files access ends the request with false without asking
                        // for the rest.
                        if (!Environment.isExternalStorageManager()) {
                            listener.requestResult(false);
                        } else if (missing.isEmpty()) {
                            listener.requestResult(true);
                        } else {
                            // Recurses with all-files access already removed, so this settings
                            // branch runs at most once per request.
                            request(activity, missing, listener);
                        }
                    }));
            holder.get(0).launch(intent);
            return;
        }
        List<ActivityResultLauncher<String[]>> holder = new ArrayList<>();
        holder.add(activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder.get(0).unregister();
                    // Re-checks the permissions instead of reading the result map. A name from
                    // missing maps to itself again, so the check is the same set just asked.
                    listener.requestResult(missing(activity, missing.toArray(new String[0])).isEmpty());
                }));
        holder.get(0).launch(missing.toArray(new String[0]));
    }

    private static ComponentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until a ComponentActivity appears. An application context
        // ends the loop and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
