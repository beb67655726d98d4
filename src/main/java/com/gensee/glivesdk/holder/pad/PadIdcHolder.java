/*
 * Shows the room's IDC list from RTLive and lets the user switch to one of its entries.
 * selectIdc() loads the list and the current id, stores that id in the shared selectIdc field and
 * shows the panel. The adapter reads selectIdc each time it binds a row, so the current entry is
 * highlighted. Tapping a row overwrites selectIdc and calls sure(), which applies the choice and
 * then hides both this holder and the parent view passed in as data.
 */
package com.gensee.glivesdk.holder.pad;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.adapter.AbstractViewHolder;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.routine.IDCInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class PadIdcHolder extends BaseHolder {

    private final static long DURAION = 300;

    private ListView idc_content_lv;
    private IdcAdapter idcAdapter;
    private View idc_no_data_tv;
    private View parentView;
    protected LinearLayout idcAllContent;
    protected View tvCancel;
    protected LinearLayout lyIdcContent;
    protected LinearLayout lyIdcNoData;
    protected View idcBlankArea;
    protected String selectIdc = "";

    /**
     * data must be a View, or the cast throws ClassCastException. It is the container that sure()
     * hides after a pick; PadMoreHolder passes its own rootView here.
     */
    public PadIdcHolder(View rootView, Object data) {
        super(rootView, data);
        parentView = (View) data;
    }

    /**
     * The switch is skipped when nothing is selected ("") or the choice equals the current IDC, so
     * RTLive is only told about a real change. The panel is hidden in every case.
     */
    protected void sure() {
        if (!"".equals(selectIdc)
                && !selectIdc.equals(RTLive.getIns().roomIDCGetCurrent())) {
            RTLive.getIns().roomIDCSetCurrent(selectIdc);
        }
        show(false);
        parentView.setVisibility(View.GONE);
    }

    public void selectIdc() {
        IDCInfo[] infos = RTLive.getIns().roomIDCGetList();
        // If the list is null or empty, the adapter gets an empty list so the ListView falls back
        // to its empty view, and selectIdc keeps whatever it held before. A null current id is
        // stored as "" so the later equals calls never see null.
        if (infos != null && infos.length > 0) {
            String longId = RTLive.getIns().roomIDCGetCurrent();
            selectIdc = longId == null ? "" : longId;
            idcAdapter.notifyData(Arrays.asList(infos));
        } else {
            idcAdapter.notifyData(new ArrayList<IDCInfo>());
        }
        show(true);
    }

    @Override
    protected void initComp(Object data) {
        idc_content_lv = (ListView) findViewById(R.id.idc_content_lv);
        idc_no_data_tv = findViewById(R.id.idc_no_data_tv);
        // Once the empty view is set, the ListView switches between itself and the no-data view
        // based on the adapter's item count.
        idc_content_lv.setEmptyView(idc_no_data_tv);
        idcAdapter = new IdcAdapter();
        idc_content_lv.setAdapter(idcAdapter);
        idc_content_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectIdc = ((IDCInfo) idcAdapter.getItem(position)).getId();
                sure();
            }
        });


    }

    @Override
    public void onClick(View arg0) {
    }

    @Override
    protected void initData(Object data) {
    }

    private class IdcAdapter extends AbstractAdapter {

        @Override
        protected View createView(Context context) {
            return LayoutInflater.from(context).inflate(
                    R.layout.gl_pad_idc_lv_item, null);
        }

        @Override
        protected AbstractViewHolder createViewHolder(View view) {
            return new IdcViewHolder(view);
        }

        public class IdcViewHolder extends AbstractViewHolder {

            public IdcViewHolder(View view) {
                super(view);
            }

            private TextView tv;

            @Override
            public void initView(View view) {
                tv = (TextView) view
                        .findViewById(R.id.pad_idc_item_tv);
            }

            @Override
            public void initValue(int position) {
                IDCInfo idcInfo = (IDCInfo) IdcAdapter.this.getItem(position);
                tv.setText(idcInfo.getName());
                // Only the row whose id equals a non-empty selectIdc gets the highlight colour.
                // Every other row is set back to white explicitly, so a row never keeps an earlier
                // highlight.
                if (!"".equals(selectIdc)
                        && selectIdc.equals(idcInfo.getId())) {
                    tv.setTextColor(Color.parseColor("#e43e36"));
                } else {
                    tv.setTextColor(Color.WHITE);
                }
            }

        }
    }
}
