// Stand-in for com.caveman listcheckbox's ListViewAdapter (no registry serves that library): builds a
// tree of checkable nodes from (id, parent id, name) items and shows it in a ListView. Nodes above
// defaultExpandLevel start open; tapping a row opens or closes it, tapping its box checks or
// unchecks it together with its enabled children.
package com.caveman.listcheckbox.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.caveman.listcheckbox.bean.Item;
import com.caveman.listcheckbox.bean.Node;
import com.caveman.listcheckbox.listener.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListViewAdapter<T extends Item> extends BaseAdapter {
    private Context mContext;
    private List<Node> mRoots = new ArrayList<>();
    private List<Node> mVisible = new ArrayList<>();
    private OnTreeNodeCheckedChangeListener mListener;

    public ListViewAdapter(ListView listView, Context context, List<T> items, int defaultExpandLevel) {
        mContext = context;
        Map<Integer, Node> byId = new HashMap<>();
        for (T item : items) {
            Node parent = byId.get(item.getpId());
            Node node = new Node(String.valueOf(item.getId()), item.getName(), parent == null ? 0 : parent.getLevel() + 1);
            node.setExpand(node.getLevel() < defaultExpandLevel);
            if (parent == null) {
                mRoots.add(node);
            } else {
                parent.getChildren().add(node);
            }
            byId.put(item.getId(), node);
        }
        refresh();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Node node = mVisible.get(position);
                node.setExpand(!node.isExpand());
                refresh();
            }
        });
    }

    /** The top-level nodes, each holding its children. */
    public List<Node> getNodeList() {
        return mRoots;
    }

    public void setNodeList(List<Node> nodes) {
        mRoots = nodes;
        refresh();
    }

    /** Every checked node, in list order (a parent before its children). */
    public List<Node> getSelectedNode() {
        List<Node> selected = new ArrayList<>();
        collect(mRoots, selected, true);
        return selected;
    }

    public void setCheckedChangeListener(OnTreeNodeCheckedChangeListener listener) {
        mListener = listener;
    }

    private void collect(List<Node> nodes, List<Node> out, boolean checkedOnly) {
        for (Node node : nodes) {
            if (!checkedOnly || node.isChecked()) {
                out.add(node);
            }
            if (checkedOnly || node.isExpand()) {
                collect(node.getChildren(), out, checkedOnly);
            }
        }
    }

    private void refresh() {
        mVisible.clear();
        collect(mRoots, mVisible, false);
        notifyDataSetChanged();
    }

    private void checkWithChildren(Node node, boolean checked) {
        node.setChecked(checked);
        for (Node child : node.getChildren()) {
            if (child.isEnable()) {
                checkWithChildren(child, checked);
            }
        }
    }

    @Override
    public int getCount() {
        return mVisible.size();
    }

    @Override
    public Object getItem(int position) {
        return mVisible.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        float density = mContext.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        final Node node = mVisible.get(position);
        row.setPadding((int) (density * (12 + 24 * node.getLevel())), (int) (density * 8), 0, (int) (density * 8));

        TextView mark = new TextView(mContext);
        mark.setText(node.getChildren().isEmpty() ? "" : node.isExpand() ? "－" : "＋");
        row.addView(mark, new LinearLayout.LayoutParams((int) (density * 24), ViewGroup.LayoutParams.WRAP_CONTENT));

        CheckBox box = new CheckBox(mContext);
        box.setText(node.getName());
        box.setChecked(node.isChecked());
        box.setEnabled(node.isEnable());
        box.setFocusable(false);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkWithChildren(node, !node.isChecked());
                if (mListener != null) {
                    mListener.onCheckChange(node.getId(), node.getName(), position, node.isChecked());
                }
                notifyDataSetChanged();
            }
        });
        row.addView(box);
        return row;
    }
}
