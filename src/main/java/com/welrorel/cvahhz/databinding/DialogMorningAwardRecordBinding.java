/*
 * Binds the views of a dialog layout (R.layout.H0) that shows award and date details in a table.
 * inflate and inflateWithParent produce the root view, and bind fills the seventeen fields: the
 * FrameLayout root plus sixteen children found by id. Lookups run one after another in nested
 * checks, in the same order as the constructor parameters, and stop at the first missing id. That
 * id is then reported by resource name in a NullPointerException. Instances exist only through
 * bind, so a caller holding one can use every field without null checks.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogMorningAwardRecordBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final HLTextView award;
    @NonNull
    public final HLTextView awardTotal;
    @NonNull
    public final HLTextView beginDate;
    @NonNull
    public final HLTextView carveMember;
    @NonNull
    public final HLTextView carveUp;
    @NonNull
    public final ImageButton closeButton;
    /**
     * findChildViewById returns its result as the declared type, so the view with R.id.b6 must be
     * a TableLayout; any other type fails with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final TableLayout dateTable;
    @NonNull
    public final HLTextView endDate;
    @NonNull
    public final HLTextView joinMember;
    @NonNull
    public final HLTextView joinStatus;
    @NonNull
    public final HLTextView joinTime;
    @NonNull
    public final HLTextView multiple;
    /**
     * Likewise, the view with R.id.wz must be a TableRow for bind to succeed.
     */
    @NonNull
    public final TableRow signInfo;
    @NonNull
    public final HLTextView singleAward;
    @NonNull
    public final HLTextView startDate;
    @NonNull
    public final HLTextView status;

    /**
     * Private, so the only way to obtain an instance is bind, which passes nothing here until
     * every lookup has succeeded.
     */
    private DialogMorningAwardRecordBinding(@NonNull FrameLayout rootView,
                                            @NonNull HLTextView award,
                                            @NonNull HLTextView awardTotal,
                                            @NonNull HLTextView beginDate,
                                            @NonNull HLTextView carveMember,
                                            @NonNull HLTextView carveUp,
                                            @NonNull ImageButton closeButton,
                                            @NonNull TableLayout dateTable,
                                            @NonNull HLTextView endDate,
                                            @NonNull HLTextView joinMember,
                                            @NonNull HLTextView joinStatus,
                                            @NonNull HLTextView joinTime,
                                            @NonNull HLTextView multiple,
                                            @NonNull TableRow signInfo,
                                            @NonNull HLTextView singleAward,
                                            @NonNull HLTextView startDate,
                                            @NonNull HLTextView status) {
        this.rootView = rootView;
        this.award = award;
        this.awardTotal = awardTotal;
        this.beginDate = beginDate;
        this.carveMember = carveMember;
        this.carveUp = carveUp;
        this.closeButton = closeButton;
        this.dateTable = dateTable;
        this.endDate = endDate;
        this.joinMember = joinMember;
        this.joinStatus = joinStatus;
        this.joinTime = joinTime;
        this.multiple = multiple;
        this.signInfo = signInfo;
        this.singleAward = singleAward;
        this.startDate = startDate;
        this.status = status;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMorningAwardRecordBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup currently running. If the first twelve views are
        // found but R.id.wz is absent, id equals R.id.wz at the throw, and the remaining three ids
        // are never looked up.
        int id = R.id.a2;
        HLTextView award = ViewBindings.findChildViewById(rootView, R.id.a2);
        if (award != null) {
            id = R.id.b2;
            HLTextView awardTotal = ViewBindings.findChildViewById(rootView, R.id.b2);
            if (awardTotal != null) {
                id = R.id.l2;
                HLTextView beginDate = ViewBindings.findChildViewById(rootView, R.id.l2);
                if (beginDate != null) {
                    id = R.id.z4;
                    HLTextView carveMember = ViewBindings.findChildViewById(rootView, R.id.z4);
                    if (carveMember != null) {
                        id = R.id.A4;
                        HLTextView carveUp = ViewBindings.findChildViewById(rootView, R.id.A4);
                        if (carveUp != null) {
                            id = R.id.m5;
                            ImageButton closeButton = ViewBindings.findChildViewById(rootView, R.id.m5);
                            if (closeButton != null) {
                                id = R.id.b6;
                                TableLayout dateTable = ViewBindings.findChildViewById(rootView, R.id.b6);
                                if (dateTable != null) {
                                    id = R.id.Sb;
                                    HLTextView endDate = ViewBindings.findChildViewById(rootView, R.id.Sb);
                                    if (endDate != null) {
                                        id = R.id.Ef;
                                        HLTextView joinMember = ViewBindings.findChildViewById(rootView, R.id.Ef);
                                        if (joinMember != null) {
                                            id = R.id.Ff;
                                            HLTextView joinStatus = ViewBindings.findChildViewById(rootView, R.id.Ff);
                                            if (joinStatus != null) {
                                                id = R.id.Gf;
                                                HLTextView joinTime = ViewBindings.findChildViewById(rootView, R.id.Gf);
                                                if (joinTime != null) {
                                                    id = R.id.sv;
                                                    HLTextView multiple = ViewBindings.findChildViewById(rootView, R.id.sv);
                                                    if (multiple != null) {
                                                        id = R.id.wz;
                                                        TableRow signInfo = ViewBindings.findChildViewById(rootView, R.id.wz);
                                                        if (signInfo != null) {
                                                            id = R.id.Dz;
                                                            HLTextView singleAward = ViewBindings.findChildViewById(rootView, R.id.Dz);
                                                            if (singleAward != null) {
                                                                id = R.id.AA;
                                                                HLTextView startDate = ViewBindings.findChildViewById(rootView, R.id.AA);
                                                                if (startDate != null) {
                                                                    id = R.id.DA;
                                                                    HLTextView status = ViewBindings.findChildViewById(rootView, R.id.DA);
                                                                    if (status != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null. Most arguments share the HLTextView
                                                                        // type, so their order must match the constructor
                                                                        // exactly; a swap would still compile but would bind
                                                                        // the wrong views.
                                                                        return new DialogMorningAwardRecordBinding((FrameLayout) rootView, award, awardTotal, beginDate, carveMember, carveUp, closeButton, dateTable, endDate, joinMember, joinStatus, joinTime, multiple, signInfo, singleAward, startDate, status);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The message uses getResourceName, so it reads as a resource name rather than a raw
        // integer. getResourceName can itself throw if id is not a resource in this package.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogMorningAwardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no parent-derived layout params and stays unattached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogMorningAwardRecordBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added below only when
        // requested, and bind runs in both cases.
        View root = inflater.inflate(R.layout.H0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
