/*
 * Debug dialog that lists share SDK entries whose package is installed on the device, ordered by
 * ascending idx. show copies the caller's list into the dialog. onViewCreated removes entries
 * whose package lookup fails, sorts the rest and attaches the adapter. Each row shows the app's
 * icon and label, the idx in brackets and the package name, and it carries its SDK as the view
 * tag. A tap passes that view to the click listener and closes the dialog.
 */
package com.ralreza.adv.hhz.ui.dialog;

import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.adv.hhz.ui.base.BaseDialog;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ShareProto;
import com.wdff.iiot.jbka.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class DebugShareDialog extends BaseDialog {

    /**
     * Copying into a new ArrayList means the filter and sort in onViewCreated leave the caller's
     * list unchanged.
     */
    public static void show(FragmentManager fragmentManager, List<ShareProto.ShareConfig.SDK> sdks, View.OnClickListener clickListener) {
        DebugShareDialog dialog = new DebugShareDialog();
        dialog.sdks = new ArrayList<>(sdks);
        dialog.clickListener = clickListener;
        dialog.show(fragmentManager, "DEBUG");
    }

    private List<ShareProto.ShareConfig.SDK> sdks;
    private View.OnClickListener clickListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_debug_share;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Drop SDKs whose apps are not installed
        List<ShareProto.ShareConfig.SDK> remove = new ArrayList<>();
        PackageManager packageManager = view.getContext().getPackageManager();
        for (ShareProto.ShareConfig.SDK sdk : sdks) {
            try {
                // The SDK name is used as a package name. A failed lookup throws
                // NameNotFoundException, which marks the entry for removal.
                packageManager.getApplicationInfo(sdk.getName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                remove.add(sdk);
            }
        }
        // Removal happens after the loop because removing during the for-each would throw
        // ConcurrentModificationException.
        sdks.removeAll(remove);

        Collections.sort(sdks, new Comparator<ShareProto.ShareConfig.SDK>() {
            @Override
            public int compare(ShareProto.ShareConfig.SDK o1, ShareProto.ShareConfig.SDK o2) {
                // Sorts by ascending idx. For example, idx 3 against idx 1 gives 2, which is
                // positive, so the entry with idx 1 comes first.
                return o1.getIdx() - o2.getIdx();
            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.list);
        recyclerView.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new SdkAdapter());
    }

    private final class SdkAdapter extends RecyclerView.Adapter<SdkAdapter.SdkViewHolder> {

        @Override
        public void onBindViewHolder(@NonNull SdkViewHolder holder, int position) {
            PackageManager packageManager = holder.itemView.getContext().getPackageManager();
            ShareProto.ShareConfig.SDK sdk = sdks.get(position);
            // The row view carries its SDK, so the shared click listener can tell which entry was
            // chosen from the view it receives.
            holder.itemView.setTag(sdk);
            // If the lookup fails now even though it passed the filter, the row falls back to the
            // raw name with no icon.
            try {
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(sdk.getName(), 0);
                holder.iconView.setImageDrawable(applicationInfo.loadIcon(packageManager));
                holder.nameView.setText(applicationInfo.loadLabel(packageManager));
            } catch (Exception e) {
                holder.nameView.setText(sdk.getName());
            }
            // For example, idx 5 is shown as "( 5 )".
            holder.weightView.setText(String.format(Locale.CHINA, "( %d )", sdk.getIdx()));
            holder.pakgView.setText(sdk.getName());
        }

        @NonNull
        @Override
        public SdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_debug_share_app, parent, false);
            // One listener is attached per row view when the row is created. The dialog closes
            // only when a click listener was given, so without one a tap does nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(v);
                        dismiss();
                    }
                }
            });
            return new SdkViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return sdks.size();
        }

        private final class SdkViewHolder extends RecyclerView.ViewHolder {

            private final HLImageView iconView;
            private final HLTextView nameView;
            private final HLTextView weightView;
            private final HLTextView pakgView;

            private SdkViewHolder(View view) {
                super(view);
                iconView = view.findViewById(com.welrorel.cvahhz.R.id.j);
                nameView = view.findViewById(R.id.name);
                weightView = view.findViewById(R.id.weight);
                pakgView = view.findViewById(R.id.pakg);
            }
        }
    }
}
