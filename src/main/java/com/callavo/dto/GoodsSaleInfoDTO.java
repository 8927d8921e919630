/*
 * Carries one product's sale details for a selected SKU: catalog data (ids, titles, images, type,
 * commission rate, supplier, featured flag), the chosen SKU's three spec values and price, and
 * order figures (order price, quantity, commission amount, freight). It is a mutable bean in which
 * every field starts null, is filled through setters and read through getters, with no checks and
 * no derived values. equals, hashCode and toString all read the same nineteen fields through the
 * getters. canEqual keeps equality symmetric with any subclass that overrides it.
 */
package com.callavo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations only describe fields for generated API docs and add no runtime
 * validation, so code ranges such as goodsType 0 or 1 and isPrime 0 or 1 are not enforced by this
 * class.
 */
@ApiModel("商品SKU销售详情")
public class GoodsSaleInfoDTO {

    @ApiModelProperty("商品ID")
    private Long goodsId;
    @ApiModelProperty("商品短标题")
    private String goodsName;
    @ApiModelProperty("商品名称（长标题）")
    private String goodsTitle;
    /**
     * Several image references are packed into one string using the separator the annotation
     * names; this class never splits or checks it, and null or empty values pass through as they
     * are.
     */
    @ApiModelProperty("商品图片（；分隔）")
    private String goodsPic;
    /**
     * Integer rather than int, so null means unset and equals treats two nulls as matching; values
     * other than 0 and 1 are accepted.
     */
    @ApiModelProperty(value = "商品类型: 0：常规商品 1：试用商品", example = "0")
    private Integer goodsType;
    /**
     * Stored as the percentage figure itself, not a fraction, with no scaling or rounding here;
     * BigDecimal.equals also compares scale, so a rate of 10 and one of 10.0 make two otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "佣金比例，10比例就是10%", example = "1")
    private BigDecimal commissionRate;
    @ApiModelProperty("促销文案")
    private String promotionText;
    @ApiModelProperty("商品详情")
    private String description;
    @ApiModelProperty("供应商ID")
    private Long supplierId;
    @ApiModelProperty(value = "精选推荐: 0：否 1：是", example = "1")
    private Integer isPrime;
    @ApiModelProperty("商品选中SKU")
    private Long skuId;
    /**
     * The three spec values are positional and independent; unused slots keep whatever was set,
     * which is null by default.
     */
    @ApiModelProperty("商品选中SKU 规格类型1取值")
    private String skuTypeValue1;
    @ApiModelProperty("商品选中SKU 规格类型2取值")
    private String skuTypeValue2;
    @ApiModelProperty("商品选中SKU 规格类型3取值")
    private String skuTypeValue3;
    /**
     * Two separate prices are kept, and nothing in this class keeps salePrice and orderPrice in
     * step or computes one from the other.
     */
    @ApiModelProperty("商品选中SKU 售价")
    private BigDecimal salePrice;
    @ApiModelProperty("售价")
    private BigDecimal orderPrice;
    /**
     * Quantity, commission amount and freight are stored independently; no total or commission is
     * derived from price, quantity and rate here.
     */
    @ApiModelProperty("销售数量")
    private Integer saleQty;
    @ApiModelProperty("佣金")
    private BigDecimal balanceSum;
    @ApiModelProperty("运费")
    private BigDecimal orderFreight;

    /**
     * Getters return the stored references directly; Long, Integer, String and BigDecimal are
     * immutable, so handing them out cannot alter this object.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public String getDescription() {
        return description;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getIsPrime() {
        return isPrime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuTypeValue1() {
        return skuTypeValue1;
    }

    public String getSkuTypeValue2() {
        return skuTypeValue2;
    }

    public String getSkuTypeValue3() {
        return skuTypeValue3;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public Integer getSaleQty() {
        return saleQty;
    }

    public BigDecimal getBalanceSum() {
        return balanceSum;
    }

    public BigDecimal getOrderFreight() {
        return orderFreight;
    }

    /**
     * Setters assign without validation or copying, and every field accepts null. Because equals
     * and hashCode read all fields, changing one after the object has been put in a HashSet or
     * used as a HashMap key leaves it in the wrong bucket, so it can no longer be found there.
     */
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setIsPrime(Integer isPrime) {
        this.isPrime = isPrime;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuTypeValue1(String skuTypeValue1) {
        this.skuTypeValue1 = skuTypeValue1;
    }

    public void setSkuTypeValue2(String skuTypeValue2) {
        this.skuTypeValue2 = skuTypeValue2;
    }

    public void setSkuTypeValue3(String skuTypeValue3) {
        this.skuTypeValue3 = skuTypeValue3;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setSaleQty(Integer saleQty) {
        this.saleQty = saleQty;
    }

    public void setBalanceSum(BigDecimal balanceSum) {
        this.balanceSum = balanceSum;
    }

    public void setOrderFreight(BigDecimal orderFreight) {
        this.orderFreight = orderFreight;
    }

    /**
     * Compares all nineteen fields one by one and returns false at the first mismatch. The order
     * (numeric ids and codes first, then text and decimals) only decides how soon a mismatch is
     * found, not the result. Each check treats two nulls as equal and a null against a value as
     * different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsSaleInfoDTO)) return false;
        final GoodsSaleInfoDTO other = (GoodsSaleInfoDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // answers false here, so a plain instance and a subclass instance compare unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$isPrime = this.getIsPrime();
        final Object other$isPrime = other.getIsPrime();
        if (this$isPrime == null ? other$isPrime != null : !this$isPrime.equals(other$isPrime)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleQty = this.getSaleQty();
        final Object other$saleQty = other.getSaleQty();
        if (this$saleQty == null ? other$saleQty != null : !this$saleQty.equals(other$saleQty)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsTitle = this.getGoodsTitle();
        final Object other$goodsTitle = other.getGoodsTitle();
        if (this$goodsTitle == null ? other$goodsTitle != null : !this$goodsTitle.equals(other$goodsTitle))
            return false;
        final Object this$goodsPic = this.getGoodsPic();
        final Object other$goodsPic = other.getGoodsPic();
        if (this$goodsPic == null ? other$goodsPic != null : !this$goodsPic.equals(other$goodsPic)) return false;
        // From here on the BigDecimal fields (commissionRate, salePrice, orderPrice, balanceSum,
        // orderFreight) are compared with scale, so 1.5 and 1.50 count as different.
        final Object this$commissionRate = this.getCommissionRate();
        final Object other$commissionRate = other.getCommissionRate();
        if (this$commissionRate == null ? other$commissionRate != null : !this$commissionRate.equals(other$commissionRate))
            return false;
        final Object this$promotionText = this.getPromotionText();
        final Object other$promotionText = other.getPromotionText();
        if (this$promotionText == null ? other$promotionText != null : !this$promotionText.equals(other$promotionText))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$skuTypeValue1 = this.getSkuTypeValue1();
        final Object other$skuTypeValue1 = other.getSkuTypeValue1();
        if (this$skuTypeValue1 == null ? other$skuTypeValue1 != null : !this$skuTypeValue1.equals(other$skuTypeValue1))
            return false;
        final Object this$skuTypeValue2 = this.getSkuTypeValue2();
        final Object other$skuTypeValue2 = other.getSkuTypeValue2();
        if (this$skuTypeValue2 == null ? other$skuTypeValue2 != null : !this$skuTypeValue2.equals(other$skuTypeValue2))
            return false;
        final Object this$skuTypeValue3 = this.getSkuTypeValue3();
        final Object other$skuTypeValue3 = other.getSkuTypeValue3();
        if (this$skuTypeValue3 == null ? other$skuTypeValue3 != null : !this$skuTypeValue3.equals(other$skuTypeValue3))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$balanceSum = this.getBalanceSum();
        final Object other$balanceSum = other.getBalanceSum();
        if (this$balanceSum == null ? other$balanceSum != null : !this$balanceSum.equals(other$balanceSum))
            return false;
        final Object this$orderFreight = this.getOrderFreight();
        final Object other$orderFreight = other.getOrderFreight();
        if (this$orderFreight == null ? other$orderFreight != null : !this$orderFreight.equals(other$orderFreight))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: overriding it to test for the subclass type makes equals return false
     * between this class and that subclass, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsSaleInfoDTO;
    }

    /**
     * Folds the fields, in the same order as equals, into one int. Start at 1; for each field
     * multiply by 59 and add the field's hash, or 43 if it is null. With only goodsId set to 7,
     * the first step gives 1*59+7=66 and the null goodsType then gives 66*59+43=3937; overflow
     * simply wraps. BigDecimal's hash also depends on scale, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $isPrime = this.getIsPrime();
        result = result * PRIME + ($isPrime == null ? 43 : $isPrime.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleQty = this.getSaleQty();
        result = result * PRIME + ($saleQty == null ? 43 : $saleQty.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsTitle = this.getGoodsTitle();
        result = result * PRIME + ($goodsTitle == null ? 43 : $goodsTitle.hashCode());
        final Object $goodsPic = this.getGoodsPic();
        result = result * PRIME + ($goodsPic == null ? 43 : $goodsPic.hashCode());
        final Object $commissionRate = this.getCommissionRate();
        result = result * PRIME + ($commissionRate == null ? 43 : $commissionRate.hashCode());
        final Object $promotionText = this.getPromotionText();
        result = result * PRIME + ($promotionText == null ? 43 : $promotionText.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $skuTypeValue1 = this.getSkuTypeValue1();
        result = result * PRIME + ($skuTypeValue1 == null ? 43 : $skuTypeValue1.hashCode());
        final Object $skuTypeValue2 = this.getSkuTypeValue2();
        result = result * PRIME + ($skuTypeValue2 == null ? 43 : $skuTypeValue2.hashCode());
        final Object $skuTypeValue3 = this.getSkuTypeValue3();
        result = result * PRIME + ($skuTypeValue3 == null ? 43 : $skuTypeValue3.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $balanceSum = this.getBalanceSum();
        result = result * PRIME + ($balanceSum == null ? 43 : $balanceSum.hashCode());
        final Object $orderFreight = this.getOrderFreight();
        result = result * PRIME + ($orderFreight == null ? 43 : $orderFreight.hashCode());
        return result;
    }

    /**
     * Lists every field by name and prints null for unset ones; description and goodsPic appear in
     * full, so the text can be long.
     */
    @Override
    public String toString() {
        return "GoodsSaleInfoDTO(goodsId=" + this.getGoodsId() + ", goodsName=" + this.getGoodsName() + ", goodsTitle=" + this.getGoodsTitle() + ", goodsPic=" + this.getGoodsPic() + ", goodsType=" + this.getGoodsType() + ", commissionRate=" + this.getCommissionRate() + ", promotionText=" + this.getPromotionText() + ", description=" + this.getDescription() + ", supplierId=" + this.getSupplierId() + ", isPrime=" + this.getIsPrime() + ", skuId=" + this.getSkuId() + ", skuTypeValue1=" + this.getSkuTypeValue1() + ", skuTypeValue2=" + this.getSkuTypeValue2() + ", skuTypeValue3=" + this.getSkuTypeValue3() + ", salePrice=" + this.getSalePrice() + ", orderPrice=" + this.getOrderPrice() + ", saleQty=" + this.getSaleQty() + ", balanceSum=" + this.getBalanceSum() + ", orderFreight=" + this.getOrderFreight() + ")";
    }
}
