/*
 * Gathers the field and entity keys of a supplier entry as string constants, so code that reads or
 * writes those fields by name shares one spelling of each key; the keys inherited from
 * BaseEntryConstant are available through this class too. The keys fall into groups: supplier and
 * address archive entities, project-side supplier fields, "enroll" counterparts for the enrollment
 * side, and signature flags for instruction, note and attachment. Each constant is a static final
 * String set from a literal, so the compiler inlines it into callers, and changing a value only
 * takes effect once those callers are recompiled.
 */
package kd.scm.bid.common.constant.entity;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 供应商训信息实体
 */
@SdkDeprecated
public class BidSupplierConstant extends BaseEntryConstant {

    //供应商档案
    public final static String BD_SUPPLIER = "bd_supplier";
    public final static String BD_ADDRESS = "bd_address";
    //供应商
    public final static String SUPPLIER_NAME = "supplier";
    //联系人
    public final static String SUPPLIER_CONTACT = "suppliercontact";
    //联系电话
    public final static String SUPPLIER_CONTACT_PHONE = "contactphone";
    //供应商
    public final static String SUPPLIER_STATISTIC = "supplierstatistic";
    // 是否新增
    public final static String IS_NEW = "isnew";

    public final static String IS_FROM_PROJECT = "isfromproject";
    //备注
    public final static String SUPPLIER_COMMENT = "suppliercomment";

    // 供应商基本信息 联系人
    public final static String CONTACT = "contact";
    //联系电话
    public final static String SUPPLIER_CONTACTTEL = "contacttel";
    //邮箱
    public final static String EMAIL = "email";
    //联系地址
    public final static String ADDRESS = "address";
    //传真
    public final static String FAX = "fax";
    //报名信息供应商
    public final static String ENROLL_SUPPLIER_NAME = "enrollsupplier";
    //邀请状态
    public final static String INVITATION_STATUS = "invitationstatus";
    //报名联系人
    public final static String ENROLL_CONTACT = "enrollsuppliercontact";
    //报名联系电话
    public final static String ENROLL_CONTACT_PHONE = "enrollcontactphone";
    //报名邮箱
    public final static String ENROLL_EMAIL = "enrollemail";
    //报名联系地址
    public final static String ENROLL_ADDRESS = "enrolladdress";
    //报名传真
    public final static String ENROLL_FAX = "enrollfax";
    //报名备注
    public final static String ENROLL_COMMENT = "enrollsuppliercomment";
    /**
     * Enrollment-side counterpart of INVITATION_STATUS, held under its own key so the two statuses
     * are stored separately.
     */
    public final static String ENROLL_INVITATION_STATUS = "enrollinvitationstatus";
    /**
     * Callers refer to this constant by the name as spelled here, so renaming it means updating
     * every reference.
     */
    public final static String EROLL_STATISTIC = "enrollsupplierstatistic";

    /**
     * The constant's name and its value differ; lookups match on the value "projectpartner", not
     * on the name.
     */
    public final static String BOS_BIZPARTNER_USER="projectpartner";
    //支持说明
    public final static String INSTRUCTION = "instruction";
    //备注
    public final static String NOTE = "note";
    //附件
    public final static String ATTACHMENT = "attachment";
    // 支持说明是否已签署
    public final static String INSTRUCTION_SIGN = "instructionsign";
    // 备注是否已签署
    public final static String NOTE_SIGN = "notesign";
    //附件是否已签署
    public final static String ATTACHMENT_SIGN = "attachmentsign";

    /**
     * The value ends in "deposit" while the name ends in "SECDEPOSI"; only the value has to match
     * the field key.
     */
    public static final String SUPPLIER_SECDEPOSI = "suppliersecdeposit";
}
