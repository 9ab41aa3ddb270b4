/*
 * Maps each promotion type's dynamic form key to one validator instance, built once when the class
 * is initialized, and hands that instance out on lookup. The map is filled only in the static
 * block and is then only read, so every caller asking for the same key gets the same shared
 * validator object.
 */
package kd.occ.ocdpm.opplugin.promote.validator;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.validate.AbstractValidator;
import kd.occ.ocbase.common.enums.PromotionEnum;
import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 校验器工厂类,根据表单名称进行分类
 */
public class PromoteValidatorFactory {

    /**
     * Keyed by the value of getDynamickey for a promotion type; with HashMap, a later put under an
     * equal key replaces the earlier validator.
     */
    private final static Map<String, AbstractValidator> validatorMap = new HashMap<>();

    static {

        // The static block runs before the first call to getValidator, so the map is complete by
        // the time any lookup happens.
        validatorMap.put(PromotionEnum.PIECES_GIFT.getDynamickey(), new FamtpointValidator());
        validatorMap.put(PromotionEnum.FULL_TICKET.getDynamickey(), new FullTicketValidator());
        validatorMap.put(PromotionEnum.FAMT_TICKET.getDynamickey(), new FamtTicketValidator());
        validatorMap.put(PromotionEnum.AMT_TICKET.getDynamickey(), new AmtTicketValidator());
        validatorMap.put(PromotionEnum.FULL_POINT.getDynamickey(), new FullPointValidator());
        validatorMap.put(PromotionEnum.FQTY_GIFT.getDynamickey(), new FqtyPointValidator());
        validatorMap.put(PromotionEnum.FULL_AMT.getDynamickey(), new FullAmtValidator());//满减校验器
        validatorMap.put(PromotionEnum.FULL_COUNT.getDynamickey(), new FullCountValidator());//满量折扣校验器
        validatorMap.put(PromotionEnum.LAD_AMT.getDynamickey(), new LadAmtValidator());//阶梯价格校验器
        validatorMap.put(PromotionEnum.LAD_COUNT.getDynamickey(), new LadCountValidator());//阶梯折扣校验器
        validatorMap.put(PromotionEnum.POINT_AMT.getDynamickey(), new PointPriceValidator());
        validatorMap.put(PromotionEnum.POINT_DISC.getDynamickey(), new PointDiscoValidator());
        validatorMap.put(PromotionEnum.BINDPRICE.getDynamickey(), new BindPriceValidator());//绑定价格校验器
        validatorMap.put(PromotionEnum.AUTOBIND.getDynamickey(), new AutoBindValidator());
        validatorMap.put(PromotionEnum.FQTY_ITEM.getDynamickey(), new FqtyItemValidator());//满量换购校验器
        validatorMap.put(PromotionEnum.FAMT_ITEM.getDynamickey(), new FamtitemValidator());      //满额换购
        validatorMap.put(PromotionEnum.AMT_ITEM.getDynamickey(), new AmtItemValidator());      //加钱换购
    }

    /**
     * 获取校验器
     */
    @SdkDeprecated
    public static AbstractValidator getValidator(String billid) {
        // Returns null when no validator is registered under the given key, so callers must handle
        // a missing entry.
        return validatorMap.get(billid);
    }
}
