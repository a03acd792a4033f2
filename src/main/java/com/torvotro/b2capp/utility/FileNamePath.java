/*
 * Turns a content Uri into the path of a local copy: a name is looked up from the provider, the
 * bytes are copied into the app's cache directory under that name, and the copy is then
 * downsampled and rewritten in place as a JPEG at quality 100. A null or empty query result, an
 * I/O error or an undecodable image comes back as a null path. The keyboard helper shares no state
 * with the file code.
 */
package com.torvotro.b2capp.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@SuppressLint("ObsoleteSdkInt")
public class FileNamePath {
    /**
     * Returns the absolute path of the copied and shrunken file, or null when copying or shrinking
     * fails.
     */
    @Nullable
    private static String readFromFile(Context context, Uri viewUri, String lastName) {
        InputStream inputStream = null;
        OutputStream out = null;

        try {
            // Only the last path segment of lastName is kept, so "a/b/scan.jpg" becomes
            // "scan.jpg"; a null lastName gets a name built from the current time in milliseconds.
            String fileName = lastName == null ? "IMG_" + System.currentTimeMillis() + ".png" : new File(lastName).getName();
            inputStream = context.getContentResolver().openInputStream(viewUri);

            //Creating file inside the app's cache folder with the file's name.
            File cacheDir = context.getCacheDir();
            File uriFile = new File(cacheDir, fileName);
            // Rejects names that resolve outside the cache directory, such as "..", by comparing
            // canonical paths; the appended separator keeps a sibling path that merely shares the
            // cache directory's prefix from passing.
            if (!uriFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                return null;
            }
            out = new FileOutputStream(uriFile);

            if (inputStream != null) {
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, bytesRead);
                }

                out.flush();

                // reduceFileSize rewrites uriFile itself, so the returned path is the same file
                // now holding JPEG data, or null if decoding failed.
                File newFile = reduceFileSize(uriFile);

                if (newFile != null) {
                    return newFile.getAbsolutePath();
                }
            }
        } catch (IOException e) {
            // Copy failed; the path is null.
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                // A return inside finally overrides a return from the try block, so a failed close
                // yields null even after a successful copy.
                return null;
            }
        }

        return null;
    }

    public static String getFilePathFromContentUri(Context context, Uri contentUri) {
        // Below API 29 the DATA column holds a full file path; from API 29 DISPLAY_NAME is read
        // instead, and strings[0] names whichever column was chosen.
        String[] strings = {Build.VERSION.SDK_INT < 29
                ? MediaStore.MediaColumns.DATA : MediaStore.MediaColumns.DISPLAY_NAME};
        Cursor cursor = context.getContentResolver().query(contentUri, strings, null, null, null);
        if (cursor == null) {
            return null;
        }
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String display_name = cursor.getString(cursor.getColumnIndex(strings[0]));
        cursor.close();
        // Only the DATA path needs trimming to its last segment; DISPLAY_NAME is already a bare
        // name.
        if (Build.VERSION.SDK_INT < 29) {
            display_name = FileNamePath.getName(display_name);
        }

        //Copy the content into the app's cache folder; null if that fails.
        return readFromFile(context, contentUri, display_name);
    }

    public static String getName(String data) {
        if (data == null) {
            return null;
        }
        // Without a slash lastIndexOf returns -1 and substring(0) keeps the whole string;
        // "dir/a.jpg" gives "a.jpg".
        int result = data.lastIndexOf('/');
        return data.substring(result + 1);
    }

    public static File reduceFileSize(File file) {
        Bitmap bitmap;
        File outputFile;
        try {
            int inSampleSize = 1;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(file);
            BitmapFactory.decodeStream(boundsStream, null, options);
            boundsStream.close();

            // Doubles the sample size while one more halving would still leave both sides at least
            // 75 pixels, e.g. 1200x800 steps through 1, 2, 4, 8 and stops because 800/8/2 is 50,
            // so the decode comes out about 150x100.
            while (options.outWidth / inSampleSize / 2 >= 75 && options.outHeight / inSampleSize / 2 >= 75) {
                inSampleSize *= 2;
            }


            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            FileInputStream bitmapStream = new FileInputStream(file);
            bitmap = BitmapFactory.decodeStream(bitmapStream, null, decodeOptions);
            bitmapStream.close();
            outputFile = file;

            outputFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            // An undecodable file leaves bitmap null so this call throws, and the catch turns that
            // into a null result.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            outputFile = null;
        }

        return outputFile;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }
}
