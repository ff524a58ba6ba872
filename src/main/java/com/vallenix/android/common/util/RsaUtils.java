/*
 * Builds one RSA public key from the embedded Base64 text when the class is first used, and
 * encrypt uses that key to turn a string into Base64 RSA ciphertext. Class initialization
 * guarantees the static block has finished before encrypt runs. If generatePublic rejects the
 * spec, publicKey stays null.
 */
package com.vallenix.android.common.util;

import com.vallenix.util.Base64Utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaUtils {
    /**
     * Base64 text of an X.509 SubjectPublicKeyInfo encoding, the form X509EncodedKeySpec expects.
     */
    private static String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDSovT1rrwzrGoMCFb6z8e+5lzVdAD5o8krGIwdfxrVE2OnMijUZdkQk7etPJvZ2JOVXghthAGUUJkDUE8n2ZMNFKPjMrQJI49ewVzqWOKOvgU6Iu60Sn0xpeietP1wWXBkszdV1WfNBJUo2hhPDnIPMGzzdfLW5rMu+tczeUriJQIDAQAB";
    private static PublicKey publicKey;
    static {
        KeyFactory keyFactory = null;
        try {
            keyFactory = KeyFactory.getInstance("RSA");
        } catch (NoSuchAlgorithmException ignore) {
        }

        byte[] publicKeyBytes = Base64Utils.decode(PUBLIC_KEY, 2);
        L.d(
                "RsaUtils",
                "publicKeyBytes = " + publicKeyBytes[0] + publicKeyBytes[1] + publicKeyBytes[2]
        );

        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        try {
            publicKey = keyFactory.generatePublic(pubKeySpec);
            L.d("RsaUtils", publicKey.toString());
        } catch (InvalidKeySpecException e) {
            L.e("RsaUtils", e);
        }
    }

    // RSA加密的最大长度为117，足够日常使用，也可以采取分段加密
    public static String encrypt(String content) throws
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, UnsupportedEncodingException,
            IllegalBlockSizeException, BadPaddingException {

        // ECB here means a single RSA block, and PKCS#1 v1.5 padding takes 11 bytes of it. Input
        // may therefore be at most the modulus length in bytes minus 11, counted after getBytes
        // encodes with the default charset.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING", Security.getProvider("BC"));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // PKCS#1 v1.5 encryption padding is random, so the same content gives different ciphertext
        // on each call.
        return Base64Utils.encodeToString(cipher.doFinal(content.getBytes()), 2);
    }
}
