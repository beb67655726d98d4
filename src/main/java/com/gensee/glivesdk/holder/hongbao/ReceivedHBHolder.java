/*
 * Shows a panel of the hongbao grabs made by the current user, sliding in when opened and out when
 * closed. A caller first passes a HongbaoImpl to setHongbaoImpl, which registers this holder for
 * query results. The caller then calls startQuerySelfGrabList, which shows the loading view and
 * sends the query through RTLive. The answer arrives in onHongbaoQuerySelfGrabList and is applied
 * in a posted Runnable: it either fills the summary texts and a ListView adapter, or shows the
 * empty view. A tap on the blank-area view closes the panel.
 */
package com.gensee.glivesdk.holder.hongbao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.adapter.AbstractAdapter;
import com.gensee.adapter.AbstractViewHolder;
import com.gensee.glivesdk.core.RTLive;
import com.gensee.glivesdk.glivesdk.R;
import com.gensee.glivesdk.holder.BaseHolder;
import com.gensee.glivesdk.holder.hongbao.impl.HongbaoImpl;
import com.gensee.glivesdk.util.AnimationUtils;
import com.gensee.hongbao.UserGrabInfo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class ReceivedHBHolder extends BaseHolder implements HongbaoImpl.OnHongbaoQuerySelfListener {
    private View rl_hb_blank_area;
    private View received_hb_empty_ll,data_loading_ly;
    private View rl_hb_content;
    private ListView received_hb_list;
    private TextView my_name,my_total_money,received_hongbao_num,best_num;
    private HongbaoImpl hongbaoImpl;

    public ReceivedHBHolder(View rootView, Object obj) {
        super(rootView, obj);
    }

    @Override
    public void show(boolean show) {
        // The base class changes visibility first; then showing plays the right-to-left entry
        // animation and hiding plays enterLeft2Right.
        super.show(show);
        if(show){
            AnimationUtils.enterRight2LeftWithAll(rootView);
        }else{
            AnimationUtils.enterLeft2Right(rootView);
        }
    }

    @Override
    protected void initComp(Object obj) {
        rl_hb_blank_area = findViewById(R.id.rl_hb_blank_area);
        // Only the blank area gets this holder as its click listener, which is why onClick checks
        // that one id.
        rl_hb_blank_area.setOnClickListener(this);
        received_hb_empty_ll = findViewById(R.id.received_hb_empty_ll);
        rl_hb_content = findViewById(R.id.rl_hb_content);

        my_name = (TextView) findViewById(R.id.my_name);
        my_total_money = (TextView) findViewById(R.id.my_total_money);
        received_hongbao_num = (TextView) findViewById(R.id.received_hongbao_num);
        best_num = (TextView) findViewById(R.id.best_num);

        received_hb_list = (ListView) findViewById(R.id.received_hb_list);
        data_loading_ly = findViewById(R.id.data_loading_ly);
    }



    @Override
    protected void initData(Object obj) {

    }

    public void setHongbaoImpl(HongbaoImpl hongbaoImpl) {
        this.hongbaoImpl = hongbaoImpl;
        // This is the hook through which query results reach onHongbaoQuerySelfGrabList.
        hongbaoImpl.setOnHongbaoQuerySelfListener(this);
    }

    public void startQuerySelfGrabList() {
        // The loading view is shown and both result views are hidden before the request, so an
        // earlier list or empty state is not visible while waiting.
        data_loading_ly.setVisibility(View.VISIBLE);
        received_hb_empty_ll.setVisibility(View.GONE);
        rl_hb_content.setVisibility(View.GONE);
        show(true);
        RTLive.getIns().hongbaoQuerySelfGrabList();
    }

    @Override
    public void onHongbaoQuerySelfGrabList(final UserGrabInfo[] userGrabInfos) {
        // Every view change runs inside this Runnable, and the loading view is hidden in both
        // branches.
        post(new Runnable() {
            @Override
            public void run() {
                data_loading_ly.setVisibility(View.GONE);
                // A null array and a zero-length array both take the empty branch.
                if (userGrabInfos != null && userGrabInfos.length > 0) {
                    rl_hb_content.setVisibility(View.VISIBLE);
                    received_hb_empty_ll.setVisibility(View.GONE);

                    my_name.setText(RTLive.getIns().getSelf().getName()+" ");

                    // Totals accumulate in int. For example, grabs of 5, 10 and 20 with one marked
                    // best show total 35, count 3 and best 1.
                    int total_money = 0,best_count = 0;
                    for (int i = 0;i < userGrabInfos.length;i++){
                        total_money += userGrabInfos[i].getMoney();
                        if(userGrabInfos[i].isBest()){
                            best_count ++;
                        }
                    }
                    my_total_money.setText(""+total_money);
                    received_hongbao_num.setText(""+userGrabInfos.length);
                    best_num.setText(""+best_count);

                    // A new adapter replaces any earlier one on each result. Arrays.asList gives a
                    // fixed-size list backed by the array.
                    receivedHBListAdapter = new ReceivedHBListAdapter ();
                    received_hb_list.setAdapter(receivedHBListAdapter);
                    receivedHBListAdapter.notifyData(Arrays.asList(userGrabInfos));
                } else {
                    rl_hb_content.setVisibility(View.GONE);
                    received_hb_empty_ll.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_hb_blank_area) {
            show(false);
        }
    }

    private ReceivedHBListAdapter receivedHBListAdapter;
    private class ReceivedHBListAdapter extends AbstractAdapter{

        @Override
        protected View createView(Context context) {
            return LayoutInflater.from(context).inflate(R.layout.gl_received_hb_list_item_layout,null);
        }

        @Override
        protected AbstractViewHolder createViewHolder(View view) {
            return new ReceivedHBItemHolder(view);
        }

        public class ReceivedHBItemHolder extends AbstractViewHolder{
            public ReceivedHBItemHolder(View rootView) {
                super(rootView);
            }

            private TextView tvName,tvTime,tvMoney;
            @Override
            public void initView(View rootView) {
                tvName = (TextView) rootView.findViewById(R.id.received_hb_item_name);
                tvTime = (TextView) rootView.findViewById(R.id.received_hb_item_time);
                tvMoney = (TextView) rootView.findViewById(R.id.received_hb_item_money);
            }

            @Override
            public void initValue(int position) {
                // Items are the UserGrabInfo objects given to notifyData, cast back by position.
                UserGrabInfo userGrabInfo = (UserGrabInfo) getItem(position);
                tvName.setText(userGrabInfo.getUserName());

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The grab time is converted with Long.valueOf and treated as seconds since the
                // epoch, so it is multiplied by 1000 to get the milliseconds that Date expects.
                // For example, 60 becomes 60000 ms, one minute past the epoch, and is formatted in
                // the device's default time zone.
                String date = format.format(new Date(Long.valueOf(userGrabInfo.getGrabTime())*1000));
                tvTime.setText(date);

                tvMoney.setText(""+userGrabInfo.getMoney());
            }
        }
    }
}
