// Stand-in for the Aliyun one-click sign-in SDK (com.mobile.auth, gatewayauth; not on Maven Central). A
// sign-in service that cannot sign in here: the environment check fails and token requests report
// failure, as the SDK does on a device without a SIM card, so the app falls back to SMS login. Written
// from the app's calls.
package com.mobile.auth.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The session key and the decryption of the server's reply. The key is 16 random hex characters;
 * replies are taken as Base64 AES/ECB/PKCS5 with that key (this stand-in's own scheme: no reply
 * ever arrives here to decrypt).
 */
public class CryptoUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generateKey() {
        byte[] bytes = new byte[8];
        RANDOM.nextBytes(bytes);
        StringBuilder key = new StringBuilder();
        for (byte b : bytes) {
            key.append(String.format("%02x", b));
        }
        return key.toString();
    }

    public static String decrypt(String data, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
