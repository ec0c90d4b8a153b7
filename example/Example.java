/*
 * Prints two entity field keys, then each ProjectProcess code with its label.
 */
import kd.scm.bid.common.constant.entity.BidSupplierConstant;
import kd.scm.bid.common.constant.entity.BidTemplateTypeEntity;
import kd.scm.bid.common.enums.ProjectProcess;

/**
 * 示例
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BidSupplierConstant.SUPPLIER_NAME);
        System.out.println(BidTemplateTypeEntity.PARENT);
        for (ProjectProcess process : ProjectProcess.values()) {
            // getVal gives a two-digit code such as "01"; getAlias changes with the default
            // Locale.
            System.out.println(process.getVal() + " " + process.getAlias());
        }
    }
}
