/*
 * Base type for R.layout.nim_team_member_grid_layout, exposing its TeamInfoGridView as the final
 * field teamMemberGrid. Instances come from the static inflate overloads, which build the layout
 * through ViewDataBinding.inflateInternal, or from bind on a view already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it explicitly.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.nim.uikit.R;

public abstract class NimTeamMemberGridLayoutBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.netease.nim.uikit.business.team.ui.TeamInfoGridView teamMemberGrid;
    /**
     * The grid is the only view exposed here; the subclass keeps the included title bar binding
     * private.
     */
    protected NimTeamMemberGridLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , com.netease.nim.uikit.business.team.ui.TeamInfoGridView teamMemberGrid
        ) {
        super(bindingComponent, root, localFieldCount);
        this.teamMemberGrid = teamMemberGrid;
    }
    //inflate
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root the inflated layout is returned unattached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_team_member_grid_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller must add the returned root to a parent
        // itself.
        return (com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nim_team_member_grid_layout, null, false, bindingComponent);
    }
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a nim_team_member_grid_layout.
        return (com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding)bind(bindingComponent, view, R.layout.nim_team_member_grid_layout);
    }
}
