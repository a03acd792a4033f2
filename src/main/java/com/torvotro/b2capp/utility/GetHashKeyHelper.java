/*
 * Derives an 11-character tag for each signing certificate of the running app: SHA-256 over the
 * text "<package> <signature>", cut to 9 bytes and Base64-encoded. The class wraps a Context only
 * to reach getPackageName and getPackageManager. A package that cannot be found gives an empty
 * list.
 */
package com.torvotro.b2capp.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

public class GetHashKeyHelper extends ContextWrapper {
    public static final String TAG = "GetHashKeyHelper";

    private static final String HASH_TYPE = "SHA-256";
    public static final int NUM_HASHED_BYTES = 9;
    public static final int NUM_BASE64_CHAR = 11;

    public GetHashKeyHelper(Context context) {
        super(context);
    }

    private static String hash(String packageName, String signature) {
        @SuppressLint("DefaultLocale")
        String appInfo = String.format("%s %s", packageName, signature);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(HASH_TYPE);
            messageDigest.update(appInfo.getBytes(StandardCharsets.UTF_8));
            byte[] hashSignature = messageDigest.digest();

            // Truncated into NUM_HASHED_BYTES and encode into NUM_BASE64_CHAR digits.
            hashSignature = Arrays.copyOfRange(hashSignature, 0, NUM_HASHED_BYTES);
            String base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING | Base64.NO_WRAP);
            // Nine bytes encode to exactly 12 Base64 characters, because 9 / 3 * 4 = 12, and only
            // the first 11 are kept.
            base64Hash = base64Hash.substring(0, NUM_BASE64_CHAR);

            return base64Hash;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Null only when SHA-256 is unavailable; getAppSignatures skips null hashes.
        return null;
    }

    public ArrayList<String> getAppSignatures() {
        ArrayList<String> appSignatures = new ArrayList<>();

        try {
            String packageName = getPackageName();
            PackageManager packageManager = getPackageManager();
            Signature[] signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures) {
                // toCharsString gives the certificate as a hex string, which becomes the second
                // half of the hashed text.
                String hash = hash(packageName, signature.toCharsString());
                if (hash != null) {
                    appSignatures.add(String.format("%s", hash));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appSignatures;
    }
}
