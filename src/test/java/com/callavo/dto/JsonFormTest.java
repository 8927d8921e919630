/*
 * Each test builds or parses a DTO, writes it to text, reads that text back as a tree and asserts
 * on its keys and values. Together they cover masking of the mobile field on output only, times
 * written as formatted strings and read back, reading search documents that carry unknown
 * properties, and which fields the share-info wrappers expose.
 */
package com.callavo.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavo.pojo.UserShopInfoBase;
import com.callavo.response.GoodsShareInfoResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The JSON that a caller's plain ObjectMapper writes and reads for the library's classes.
 */
class JsonFormTest {

    /**
     * Built with no modules or settings, so every format asserted below comes from annotations on
     * the classes under test.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Parses an ISO-8601 instant ending in Z, so each Date is fixed in UTC whatever the machine's
     * zone.
     */
    private static Date utc(String time) {
        return Date.from(Instant.parse(time));
    }

    @Test
    void inviteLogWritesMobileMaskedAndTimesFormatted() throws Exception {
        UserInviteLogDTO log = new UserInviteLogDTO();
        log.setId(1L);
        log.setMobile("13812345678");
        log.setInviteTime(utc("2024-07-08T14:00:00Z"));
        log.setCreateTime(utc("2024-07-09T08:05:09Z"));

        JsonNode json = mapper.readTree(mapper.writeValueAsString(log));
        assertEquals("138****5678", json.get("mobile").asText());
        // Masking happens only while writing: the field on the object still holds all eleven
        // digits.
        assertEquals("13812345678", log.getMobile());
        // The formatted text shows the same clock time as the UTC input, so this holds only while
        // the format writes in UTC.
        assertEquals("2024-07-08 14:00:00", json.get("inviteTime").asText());
        assertEquals("2024-07-09 08:05:09", json.get("createTime").asText());
        // The key is absent from the output rather than written as null.
        assertFalse(json.has("isDeleted"));

        // too short to keep three and four digits around a hidden middle: nothing of it is shown
        log.setMobile("1381234");
        assertEquals("****", mapper.readTree(mapper.writeValueAsString(log)).get("mobile").asText());
    }

    @Test
    void visitLogWritesAndReadsItsTimes() throws Exception {
        UserVisitLogDTO log = new UserVisitLogDTO();
        log.setFirstVisitTime(utc("2024-07-01T10:00:00Z"));
        log.setLastVisitTime(utc("2024-07-02T11:30:00Z"));
        log.setRegTime(utc("2024-06-30T09:15:00Z"));

        String text = mapper.writeValueAsString(log);
        JsonNode json = mapper.readTree(text);
        assertEquals("2024-07-01 10:00:00", json.get("firstVisitTime").asText());
        assertEquals("2024-07-02 11:30:00", json.get("lastVisitTime").asText());
        assertEquals("2024-06-30 09:15:00", json.get("regTime").asText());

        // Reading the formatted string back gives an equal Date; this works because the inputs
        // carry whole seconds, which is all the written form keeps.
        UserVisitLogDTO read = mapper.readValue(text, UserVisitLogDTO.class);
        assertEquals(log.getRegTime(), read.getRegTime());
    }

    @Test
    void esGoodsDocumentReadsPastUnknownFields() throws Exception {
        // indexedAt, status, stockVersion, freightId and region match no known property; a default
        // ObjectMapper fails on such names unless the target class ignores them.
        String doc = "{\"goodsId\":7,\"goodsName\":\"茶叶\",\"indexedAt\":\"2024-07-01\",\"status\":1,"
                + "\"skuInfoList\":[{\"skuId\":70,\"goodsId\":7,\"salePrice\":66.66,\"stockVersion\":3},"
                + "{\"skuId\":71,\"goodsId\":7,\"skuTypeValue1\":\"500g\"}],"
                + "\"freightList\":[{\"freightId\":1,\"region\":\"新疆\"}]}";

        ESGoodsInfo info = mapper.readValue(doc, ESGoodsInfo.class);
        assertEquals(Long.valueOf(7), info.getGoodsId());
        assertEquals("茶叶", info.getGoodsName());
        assertEquals(2, info.getSkuInfoList().size());
        assertEquals(new BigDecimal("66.66"), info.getSkuInfoList().get(0).getSalePrice());
        assertEquals("500g", info.getSkuInfoList().get(1).getSkuTypeValue1());
        // The freight element has only unknown keys, yet it still counts as one list element.
        assertEquals(1, info.getFreightList().size());
    }

    @Test
    void shareInfoWritesItsQrCodeAndItsPublicInfo() throws Exception {
        UserShopInfoBase shop = new UserShopInfoBase();
        shop.setShopName("小店");
        shop.setShopHeaderImg("https://img/shop.png");
        shop.setShopWechatNo("wx123");
        shop.setShopStatus(0);
        shop.setCreateTime(utc("2024-07-01T00:00:00Z"));
        shop.setCertificateNo("110101199001011234");
        shop.setBondAmount(new BigDecimal("99.00"));
        ShopShareInfoDTO shopShare = new ShopShareInfoDTO();
        shopShare.setQRCodeValue("https://qr/shop");
        shopShare.setShopInfo(new UserShopBaseInfo(shop));

        JsonNode json = mapper.readTree(mapper.writeValueAsString(shopShare));
        // The key is qrcodeValue, all lower case: Jackson derives the property name from the
        // QRCodeValue accessor by lowering its leading capitals.
        assertEquals("https://qr/shop", json.get("qrcodeValue").asText());
        JsonNode shopInfo = json.get("shopInfo");
        // Exactly these five keys: certificateNo and bondAmount, set on the shop above, are not
        // carried into the shared info.
        assertEquals(new HashSet<>(Arrays.asList("shopName", "shopHeaderImg", "shopWechatNo", "shopStatus",
                "createTime")), names(shopInfo));
        assertEquals("小店", shopInfo.get("shopName").asText());
        assertEquals("wx123", shopInfo.get("shopWechatNo").asText());
        // Unlike the log DTOs, createTime here is written as epoch milliseconds, not as formatted
        // text.
        assertEquals(shop.getCreateTime().getTime(), shopInfo.get("createTime").asLong());

        // Built from a null shop, every value that is written must be null.
        shopShare.setShopInfo(new UserShopBaseInfo(null));
        JsonNode empty = mapper.readTree(mapper.writeValueAsString(shopShare)).get("shopInfo");
        for (JsonNode value : empty) {
            assertTrue(value.isNull());
        }

        GoodsBaseInfoDTO goods = new GoodsBaseInfoDTO();
        goods.setGoodsId(7L);
        goods.setGoodsName("茶叶");
        GoodsShareInfoResponse goodsShare = new GoodsShareInfoResponse(goods);
        goodsShare.setQRCodeValue("aGVsbG8=");
        goodsShare.setQRCodeFormat(1);
        json = mapper.readTree(mapper.writeValueAsString(goodsShare));
        assertEquals("aGVsbG8=", json.get("qrcodeValue").asText());
        assertEquals(1, json.get("qrcodeFormat").asInt());
        assertEquals(7, json.get("goodsInfo").get("goodsId").asLong());
        assertEquals("茶叶", json.get("goodsInfo").get("goodsName").asText());
        // Reading the same two fields back yields an object equal to the one written, which relies
        // on GoodsBaseInfoDTO's equals comparing field values.
        assertEquals(goods, mapper.readValue("{\"goodsId\":7,\"goodsName\":\"茶叶\"}", GoodsBaseInfoDTO.class));

        UserBaseInfo user = new UserBaseInfo();
        user.setNickname("小明");
        user.setHeaderImg("https://img/1.png");
        VipInviteShareInfoDTO vipShare = new VipInviteShareInfoDTO();
        vipShare.setQRCodeValue("https://qr/vip");
        vipShare.setUserInfo(user);
        json = mapper.readTree(mapper.writeValueAsString(vipShare));
        assertEquals("https://qr/vip", json.get("qrcodeValue").asText());
        assertEquals("小明", json.get("userInfo").get("nickname").asText());
        assertEquals("https://img/1.png", json.get("userInfo").get("headerImg").asText());
    }

    /**
     * Collects an object node's field names into a set, so the comparison above ignores key order.
     */
    private static Set<String> names(JsonNode node) {
        Set<String> names = new HashSet<>();
        for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
            names.add(it.next());
        }
        return names;
    }
}
