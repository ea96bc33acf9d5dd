// Runtime stand-in (stubs/, see README): encryption (加密操作). Authcode is a keyed, reversible
// encryption: a random 4-character salt, then in base64 an RC4-style stream over a 10-digit expiry
// (0 for none), 16 hex digits of MD5 over the text and the key, and the text. Decrypting gives ""
// for text that was not made with that key, or that has expired.
package com.e4a.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {

    public static String Authcode加密(String 文本, String 密钥) {
        String[] 钥 = 钥(密钥);
        String 盐 = md5(Long.toString(System.nanoTime())).substring(28);
        byte[] 数据 = ("0000000000" + md5(文本 + 钥[1]).substring(0, 16) + 文本).getBytes(StandardCharsets.UTF_8);
        return 盐 + Base64.getEncoder().withoutPadding().encodeToString(流(数据, 钥[0], 盐));
    }

    public static String Authcode解密(String 文本, String 密钥) {
        String[] 钥 = 钥(密钥);
        byte[] 数据;
        try {
            数据 = 流(Base64.getDecoder().decode(文本.substring(4)), 钥[0], 文本.substring(0, 4));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return "";
        }
        if (数据.length < 26) {
            return "";
        }
        String 头 = new String(数据, 0, 26, StandardCharsets.ISO_8859_1);
        String 结果 = new String(数据, 26, 数据.length - 26, StandardCharsets.UTF_8);
        try {
            long 期限 = Long.parseLong(头.substring(0, 10));
            boolean 有效 = 期限 == 0 || 期限 > System.currentTimeMillis() / 1000;
            return 有效 && 头.substring(10).equals(md5(结果 + 钥[1]).substring(0, 16)) ? 结果 : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** The key for the stream and the key for the check. */
    private static String[] 钥(String 密钥) {
        String 摘要 = md5(密钥);
        return new String[] {md5(摘要.substring(0, 16)), md5(摘要.substring(16))};
    }

    private static byte[] 流(byte[] 数据, String 流钥, String 盐) {
        byte[] 钥 = (流钥 + md5(流钥 + 盐)).getBytes(StandardCharsets.US_ASCII);
        int[] 盒 = new int[256];
        Arrays.setAll(盒, i -> i);
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 盒[i] + 钥[i % 钥.length]) % 256;
            交换(盒, i, j);
        }
        byte[] 结果 = new byte[数据.length];
        for (int i = 0, a = 0, j = 0; i < 数据.length; i++) {
            a = (a + 1) % 256;
            j = (j + 盒[a]) % 256;
            交换(盒, a, j);
            结果[i] = (byte) (数据[i] ^ 盒[(盒[a] + 盒[j]) % 256]);
        }
        return 结果;
    }

    private static void 交换(int[] 盒, int i, int j) {
        int 值 = 盒[i];
        盒[i] = 盒[j];
        盒[j] = 值;
    }

    private static String md5(String 文本) {
        try {
            byte[] 摘要 = MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, 摘要));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
