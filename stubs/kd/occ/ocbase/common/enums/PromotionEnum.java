// Platform stand-in.
package kd.occ.ocbase.common.enums;

public enum PromotionEnum {
    PIECES_GIFT, FULL_TICKET, FAMT_TICKET, AMT_TICKET, FULL_POINT, FQTY_GIFT, FULL_AMT, FULL_COUNT, LAD_AMT,
    LAD_COUNT, POINT_AMT, POINT_DISC, BINDPRICE, AUTOBIND, FQTY_ITEM, FAMT_ITEM, AMT_ITEM;

    public String getDynamickey() {
        return "ocdpm_" + name().toLowerCase();
    }
}
