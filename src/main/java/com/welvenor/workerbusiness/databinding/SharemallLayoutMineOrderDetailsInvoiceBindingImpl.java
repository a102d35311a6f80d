/*
 * Displays one MineOrderInvoiceEntity in the order-details invoice layout: mail, format type,
 * invoice content, company name and code, phone and invoice type. setOrderInvoiceEntity stores the
 * entity, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings takes and clears mDirtyFlags under the object lock, then reads every getter
 * once. From those values it works out the section's visibility, a top margin, the company rows'
 * visibility and the content text, and writes them all to the views in one pass. mDirtyFlags is
 * the only state shared between the setters and executeBindings, and every access to it happens
 * inside synchronized(this).
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity;

public class SharemallLayoutMineOrderDetailsInvoiceBindingImpl extends SharemallLayoutMineOrderDetailsInvoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three id-only views (type label, title label, company row) to their slots 11 to 13
     * in the bindings array, so mapBindings can place views that carry no binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_type, 11);
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.ll_company, 13);
    }
    // views
    private final ConstraintLayout invoiceLayout;
    private final TextView mailText;
    private final TextView formatTypeText;
    private final TextView invoiceContentText;
    private final LinearLayout companyNameLayout;
    private final TextView companyNameText;
    private final LinearLayout companyCodeLayout;
    private final TextView companyCodeText;
    private final TextView phoneText;

    public SharemallLayoutMineOrderDetailsInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 14 slots, 0 to 13, matching the highest slot index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class the five views it exposes, in the order its constructor declares
        // them; the remaining slots are kept in this class's private fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        this.invoiceLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view frees the view's tag for
        // other code; the id-only views in slots 11 to 13 are left alone.
        this.invoiceLayout.setTag(null);
        this.mailText = (TextView) bindings[10];
        this.mailText.setTag(null);
        this.formatTypeText = (TextView) bindings[2];
        this.formatTypeText.setTag(null);
        this.invoiceContentText = (TextView) bindings[4];
        this.invoiceContentText.setTag(null);
        this.companyNameLayout = (LinearLayout) bindings[5];
        this.companyNameLayout.setTag(null);
        this.companyNameText = (TextView) bindings[6];
        this.companyNameText.setTag(null);
        this.companyCodeLayout = (LinearLayout) bindings[7];
        this.companyCodeLayout.setTag(null);
        this.companyCodeText = (TextView) bindings[8];
        this.companyCodeText.setTag(null);
        this.phoneText = (TextView) bindings[9];
        this.phoneText.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Resets the dirty flags from all ones to 0x2, so the first executeBindings does a full
        // pass even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, whether from the setter (0x1) or from invalidateAll (0x2),
            // means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (78 == variableId) {
            setOrderInvoiceEntity((MineOrderInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInvoiceEntity(MineOrderInvoiceEntity OrderInvoiceEntity) {
        this.mOrderInvoiceEntity = OrderInvoiceEntity;
        synchronized(this) {
            // The bit is OR-ed into the flags, so a pending 0x2 from invalidateAll is kept and
            // both bits are handled in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one step under the lock, so a setter call made
            // during the view updates raises a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int companyVisibility = 0;
        java.lang.String orderInvoiceEntityPhone = null;
        java.lang.String orderInvoiceEntityCompany_code = null;
        java.lang.String orderInvoiceEntityMail = null;
        java.lang.String orderInvoiceEntityCompany_name = null;
        java.lang.String orderInvoiceEntityFormatType = null;
        java.lang.String orderInvoiceEntityInvoice_type = null;
        java.lang.String invoiceContent = null;
        MineOrderInvoiceEntity orderInvoiceEntity = mOrderInvoiceEntity;
        boolean orderInvoiceEntityIsNull = false;
        int tvInvoiceContentTopMargin = 0;
        int invoiceLayoutVisibility = 0;

        // The mask 0x3 matches either a new entity or a full invalidate; if neither bit is set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                int orderInvoiceEntityType = 0;

                if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.phone
                    orderInvoiceEntityPhone = orderInvoiceEntity.getPhone();
                    // read orderInvoiceEntity.invoice_type
                    orderInvoiceEntityInvoice_type = orderInvoiceEntity.getInvoice_type();
                    // read orderInvoiceEntity.company_code
                    orderInvoiceEntityCompany_code = orderInvoiceEntity.getCompany_code();
                    // read orderInvoiceEntity.mail
                    orderInvoiceEntityMail = orderInvoiceEntity.getMail();
                    // read orderInvoiceEntity.type
                    orderInvoiceEntityType = orderInvoiceEntity.getType();
                    // read orderInvoiceEntity.company_name
                    orderInvoiceEntityCompany_name = orderInvoiceEntity.getCompany_name();
                    // read orderInvoiceEntity.formatType
                    orderInvoiceEntityFormatType = orderInvoiceEntity.getFormatType();
                }
                // read orderInvoiceEntity == null
                orderInvoiceEntityIsNull = (orderInvoiceEntity) == (null);
            // Bits 0x4 to 0x200 record which branch was taken; only 0x4, meaning the entity is not
            // null, is read again later.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInvoiceEntityIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read orderInvoiceEntity.type == 1
                boolean orderInvoiceEntityTypeIsCompany = orderInvoiceEntityType == 1;
            // A null entity leaves the type at 0, so it counts as not 1 and the company rows get
            // View.VISIBLE, though the whole section is hidden anyway.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInvoiceEntityTypeIsCompany) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read orderInvoiceEntity == null ? View.GONE : View.VISIBLE
                invoiceLayoutVisibility = orderInvoiceEntityIsNull ? (View.GONE) : (View.VISIBLE);
                // read orderInvoiceEntity == null ? 0 : 30
                tvInvoiceContentTopMargin = orderInvoiceEntityIsNull ? (0) : (30);
                // read orderInvoiceEntity.type == 1 ? View.GONE : View.VISIBLE
                companyVisibility = orderInvoiceEntityTypeIsCompany ? (View.GONE) : (View.VISIBLE);
        }
        // read orderInvoiceEntity.invoice_content
        invoiceContent = (dirtyFlags & 0x4L) != 0 && orderInvoiceEntity != null ? orderInvoiceEntity.getInvoice_content() : null;
        // Example: a null entity gives View.GONE for the section, a margin of 0 and the
        // sharemall_no_invoice string as content. An entity with type 1 gives View.VISIBLE, a
        // margin of 30, its own invoice_content, and View.GONE for both company rows.
        if ((dirtyFlags & 0x3L) != 0) {
            // read orderInvoiceEntity == null ? @string/sharemall_no_invoice : orderInvoiceEntity.invoice_content
            if (orderInvoiceEntityIsNull) {
                invoiceContent = invoiceContentText.getResources().getString(R.string.sharemall_no_invoice);
            }
        }
        else {
            // With neither bit 0x1 nor 0x2 set, the content is reset to null, but no view is
            // written in that case.
            invoiceContent = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.invoiceLayout.setVisibility(invoiceLayoutVisibility);
            TextViewBindingAdapter.setText(this.mailText, orderInvoiceEntityMail);
            TextViewBindingAdapter.setText(this.formatTypeText, orderInvoiceEntityFormatType);
            TextViewBindingAdapter.setText(this.invoiceContentText, invoiceContent);
            this.companyNameLayout.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.companyNameText, orderInvoiceEntityCompany_name);
            this.companyCodeLayout.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.companyCodeText, orderInvoiceEntityCompany_code);
            TextViewBindingAdapter.setText(this.phoneText, orderInvoiceEntityPhone);
            // MarginBindingAdapter applies the margin computed above, 30 when an entity is present
            // and 0 when it is null.
            MarginBindingAdapter.setTopMargin(this.tvInvoiceContent, tvInvoiceContentTopMargin);
            TextViewBindingAdapter.setText(this.tvType, orderInvoiceEntityInvoice_type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInvoiceEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): orderInvoiceEntity != null, invoice_content is read
        flags 3-9: branches of orderInvoiceEntity == null and orderInvoiceEntity.type == 1
    flag mapping end*/
}
