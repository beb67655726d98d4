/*
 * Lets the user pick local PPT, Word and PDF files from an expandable list with one group per
 * type, then hands the chosen files to OnDocSelectOtherListener. showDocOther clears the list,
 * scans files on a background thread, sorts them by name into three groups and posts the result
 * back. updateDocsData then resets the shared groupArray, childArray and selectDocs and expands
 * every group. Child clicks toggle a DocObject's flag and keep selectDocs in step, and the publish
 * button sends the selected files and hides the panel. initComp creates the lists and the adapter,
 * so it must run before anything else touches them.
 */
package com.gensee.glivesdk.holder.doc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.util.GenseeUtils;
import com.gensee.utils.GenseeLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DocSelectOtherHolder extends BaseHolder {
    private LinearLayout docOtherLoadingLy;
    private ExpandableListView expandableListView;
    private ImageView ivBack;
    private TextView tvPublishDoc;
    /**
     * This runs parallel to childArray: index i holds a group's label, and childArray index i
     * holds that group's files.
     */
    private List<String> groupArray;
    private List<List<DocObject>> childArray;
    /**
     * Holds the selected entries in click order; every reload clears it.
     */
    private List<DocObject> selectDocs;
    private DocOtherExpandableAdapter expandableAdapter;
    private OnDocSelectOtherListener onDocSelectOtherListener;

    public void setOnDocSelectOtherListener(OnDocSelectOtherListener onDocSelectOtherListener) {
        this.onDocSelectOtherListener = onDocSelectOtherListener;
    }

    public DocSelectOtherHolder(View view, Object obj) {
        super(view, obj);
    }

    @Override
    protected void initComp(Object obj) {
        docOtherLoadingLy = (LinearLayout) findViewById(R.id.docOtherLoading);
        ivBack = (ImageView) findViewById(R.id.back);
        ivBack.setOnClickListener(this);
        tvPublishDoc = (TextView) findViewById(R.id.doc_publish_tv);
        tvPublishDoc.setOnClickListener(this);
        groupArray = new ArrayList<>();
        childArray = new ArrayList<>();
        expandableListView = (ExpandableListView) findViewById(R.id.doc_other_expand_ex);
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPos, int childPos, long l) {
                // The bounds checks ignore positions that do not exist in the current childArray.
                if (childArray.size() > 0 && groupPos < childArray.size() && childArray.get(groupPos).size() > 0 && childPos < childArray.get(groupPos).size()) {
                    DocObject docObject = childArray.get(groupPos).get(childPos);
                    // Because the flag is toggled, an entry is added only on an off-to-on change,
                    // so selectDocs never holds the same object twice.
                    docObject.bSelected = !docObject.bSelected;
                    if (docObject.bSelected) {
                        selectDocs.add(docObject);
                    } else {
                        selectDocs.remove(docObject);
                    }
                    if (null != expandableAdapter) {
                        expandableAdapter.notifyDataSetChanged();
                    }
                }
                // Returning false leaves the click unconsumed by this listener.
                return false;
            }
        });
        // The built-in group indicator is removed because getGroupView shows its own arrow.
        expandableListView.setGroupIndicator(null);
        expandableAdapter = new DocOtherExpandableAdapter();
        expandableListView.setAdapter(expandableAdapter);
        selectDocs = new ArrayList<>();

    }

    @Override
    protected void initData(Object obj) {

    }

    public void showDocOther() {
        // A visible loading view doubles as the "scan in progress" flag, so repeated calls during
        // a scan return early.
        if (docOtherLoadingLy.getVisibility() == View.VISIBLE) {
            GenseeLog.d(TAG, "showDocOther() called querying ....");
            return;
        }
        GenseeLog.d(TAG, "showDocOther() called start query ....");
        // Resetting with empty lists drops the old entries and any selection before the new scan.
        updateDocsData(new ArrayList<DocObject>(), new ArrayList<DocObject>(), new ArrayList<DocObject>());
        docOtherLoadingLy.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The file query runs on this worker thread, away from the UI thread.
                List<File> fileList = GenseeUtils.queryFiles(getContext());
                final List<DocObject> ppts = new ArrayList<>();
                final List<DocObject> words = new ArrayList<>();
                final List<DocObject> pdfs = new ArrayList<>();
                for (File file : fileList) {
                    DocObject docObject = new DocObject();
                    docObject.bSelected = false;
                    // Lower-casing lets ".PDF" match. The tests use contains and run in order PPT,
                    // Word, PDF, so "a.doc.pdf" lands in WORD, and names matching none are
                    // dropped.
                    String lowName = file.getName().toLowerCase();
                    if (lowName.contains(".ppt") || lowName.contains(".pptx")) {
                        docObject.file = file;
                        ppts.add(docObject);
                    } else if (lowName.contains(".doc") || lowName.contains(".docx")) {
                        docObject.file = file;
                        words.add(docObject);
                    } else if (lowName.contains(".pdf")) {
                        docObject.file = file;
                        pdfs.add(docObject);
                    }
                }
                // Results are posted through the loading view so the list and its visibility
                // change on the view's thread.
                docOtherLoadingLy.post(new Runnable() {
                    @Override
                    public void run() {
                        GenseeLog.d(TAG, "showDocOther() called end query ....");
                        docOtherLoadingLy.setVisibility(View.GONE);
                        updateDocsData(ppts, words, pdfs);
                    }
                });
            }
        }).start();
    }

    /**
     * The given lists become the group contents by reference. Group order is fixed as PPT, WORD,
     * PDF to match the childArray indices the adapter reads.
     */
    private void updateDocsData(List<DocObject> ppts, List<DocObject> words, List<DocObject> pdfs) {
        selectDocs.clear();
        groupArray.clear();
        groupArray.add("PPT");
        groupArray.add("WORD");
        groupArray.add("PDF");
        childArray.clear();
        childArray.add(ppts);
        childArray.add(words);
        childArray.add(pdfs);
        if (null != expandableAdapter) {
            expandableAdapter.notifyDataSetChanged();
        }
        // Groups are expanded after the adapter is notified so that every group opens with its new
        // contents.
        for (int i = 0; i < groupArray.size(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back hides the panel without notifying the listener.
        if (id == R.id.back) {
            show(false);
        } else if (id == R.id.doc_publish_tv) {
            if (null != onDocSelectOtherListener) {
                List<File> selecteds = new ArrayList<>();
                for (DocObject docObject : selectDocs) {
                    selecteds.add(docObject.file);
                }
                // The listener is called only when at least one file is selected; the panel hides
                // either way.
                if (selecteds.size() > 0)
                    onDocSelectOtherListener.onDocSelectOther(selecteds);
            }
            show(false);
        }
    }


    public interface OnDocSelectOtherListener {
        void onDocSelectOther(List<File> files);
    }

    /**
     * Pairs a file with its on-screen selection flag.
     */
    private class DocObject {
        public File file;
        public boolean bSelected;
    }

    /**
     * Reads groupArray and childArray directly, so it reflects them only after
     * notifyDataSetChanged. Ids are plain positions, reported as stable.
     */
    public class DocOtherExpandableAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return groupArray.size();
        }

        @Override
        public int getChildrenCount(int i) {
            return childArray.get(i).size();
        }

        @Override
        public Object getGroup(int i) {
            return groupArray.get(i);
        }

        @Override
        public Object getChild(int i, int i1) {
            return childArray.get(i).get(i1);
        }

        @Override
        public long getGroupId(int i) {
            return i;
        }

        @Override
        public long getChildId(int i, int i1) {
            return i1;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
            GroupHolder groupHolder;
            if (null == view) {
                groupHolder = new GroupHolder();
                view = LayoutInflater.from(getContext()).inflate(R.layout.gl_doc_other_group_item, null);
                groupHolder.tvTotal = (TextView) view.findViewById(R.id.doc_other_group_total_tv);
                groupHolder.tvType = (TextView) view.findViewById(R.id.doc_other_group_type_tv);
                groupHolder.ivArrow = (ImageView) view.findViewById(R.id.doc_other_group_expand_iv);
                view.setTag(groupHolder);
            } else {
                groupHolder = (GroupHolder) view.getTag();
            }
            // The arrow is hidden for an empty group, and its selected state follows the expanded
            // flag b.
            groupHolder.ivArrow.setVisibility(childArray.get(i).size() > 0 ? View.VISIBLE : View.GONE);
            groupHolder.ivArrow.setSelected(b);
            groupHolder.tvType.setText(groupArray.get(i));
            // The group count is formatted into the gl_doc_other_total string.
            groupHolder.tvTotal.setText(String.format(getString(R.string.gl_doc_other_total), childArray.get(i).size()));
            return view;
        }

        @Override
        public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
            ChildHolder childHolder;
            if (null == view) {
                childHolder = new ChildHolder();
                view = LayoutInflater.from(getContext()).inflate(R.layout.gl_doc_other_child_item, null);
                childHolder.tvTitle = (TextView) view.findViewById(R.id.doc_other_child_title_tv);
                childHolder.ivSelect = (ImageView) view.findViewById(R.id.doc_other_child_right_iv);
                childHolder.ivDivide = (ImageView) view.findViewById(R.id.doc_other_child_divide_iv);
                view.setTag(childHolder);
            } else {
                childHolder = (ChildHolder) view.getTag();
            }
            // The divider is hidden under the last child of a group.
            if (childArray.get(i).size() > 0) {
                if (i1 == childArray.get(i).size() - 1) {
                    childHolder.ivDivide.setVisibility(View.GONE);
                } else {
                    childHolder.ivDivide.setVisibility(View.VISIBLE);
                }
            }
            // The check mark is driven by the entry's bSelected flag, which the click listener
            // toggles.
            childHolder.ivSelect.setVisibility(childArray.get(i).get(i1).bSelected ? View.VISIBLE : View.GONE);
            childHolder.tvTitle.setText(childArray.get(i).get(i1).file.getName());
            return view;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            return true;
        }

        class GroupHolder {
            public TextView tvType;
            public TextView tvTotal;
            public ImageView ivArrow;
        }

        class ChildHolder {
            public TextView tvTitle;
            public ImageView ivSelect;
            public ImageView ivDivide;
        }
    }
}
