/*
 * Builds the row view for each node of a folder tree: a label in a bundled font, an icon, an
 * expand arrow and a delete button that takes the node out of its tree. createNodeView stores the
 * arrow view that toggle later swaps between two images, so toggle depends on it having run first.
 * addChildView and removeChildView forward to the owning tree view, letting callers change the
 * tree through a node's holder, and IconTreeItem is the value every node carries.
 */
package com.milerix.folder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.callauto.recorderautomatic.callrecorder.R;
import com.github.johnkil.print.PrintView;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

public class IconTreeItemHolder extends TreeNode.BaseNodeViewHolder<IconTreeItemHolder.IconTreeItem> {
    private static final int icon = com.appalytic.plugin.updateapp.R.drawable.abc_text_select_handle_right_mtrl_dark;
    private static final int btn_delete = R.id.btn_delete;
    private static final int btn_addFolder = R.id.btn_addFolder;
    private static final int ic_moreFolder = R.drawable.ic_more_folder;
    private static final int ic_lessFolder = R.drawable.ic_less_folder;

    /**
     * Set in createNodeView and read by toggle; it is null until a row has been built.
     */
    private PrintView arrowView;
    private TextView tvValue;

    public IconTreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, IconTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.layout_icon_node, null, false);
        tvValue = view.findViewById(R.id.node_value);

        Typeface face = Typeface.createFromAsset(value.mContext.getAssets(), "fonts/sf-ui-text-regular.ttf");

        tvValue.setTypeface(face);
        tvValue.setText(value.text);

        final PrintView iconView = view.findViewById(icon);
        iconView.setImageResource(value.icon);

        arrowView = view.findViewById(R.id.arrow_icon);
        arrowView.setImageResource(ic_moreFolder);

        view.findViewById(btn_addFolder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        view.findViewById(btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTreeView().removeNode(node);
            }
        });

        // Depth of the node; top-level nodes cannot be deleted
        int i = 0;
        // Counts parent links up to the root: a node directly under the root gives i = 1 and one
        // level lower gives 2, so only the deeper rows keep their delete button.
        TreeNode nodeParent = node;
        while (nodeParent.getParent() != null) {
            nodeParent = nodeParent.getParent();
            i++;
        }
        if (i == 1)
            view.findViewById(btn_delete).setVisibility(View.GONE);

        return view;
    }

    @Override
    public void toggle(boolean active) {
        // true shows the less-folder arrow and false the more-folder one, which is also the image
        // every row starts with.
        arrowView.setImageResource(active ? ic_lessFolder : ic_moreFolder);
    }

    public void addChildView(TreeNode parent, TreeNode child) {
        AndroidTreeView tView = getTreeView();
        tView.addNode(parent, child);
    }

    public void removeChildView(TreeNode child) {
        getTreeView().removeNode(child);
    }

    /**
     * path is the directory the row stands for, and mContext supplies the assets used to load the
     * row's font.
     */
    public static class IconTreeItem {
        public int icon;
        public String text;
        public String path;
        Context mContext;

        public IconTreeItem(int icon, String text, String path, Context context) {
            this.icon = icon;
            this.text = text;
            this.path = path;
            this.mContext = context;
        }
    }
}
