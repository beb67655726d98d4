/*
 * Shows a list of ping results, lets the user pick one entry by its idc id, and on submit passes
 * that id to the player before closing. The chosen id lives in the idcId field, which the row
 * binder reads to mark the selected row and the row click handler writes to change the choice.
 * Call setIdcId to seed the choice from the player's current idc, and setNewDatas to fill the
 * list; both are only useful before the user interacts.
 */
package com.gensee.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import baseframework.base.BaseDialog;
import baseframework.recycle.BaseNormalAdapter;
import baseframework.recycle.BaseRecyclerView;
import baseframework.recycle.BaseViewHolder;

import com.gensee.entity.PingEntity;
import com.gensee.player.Player;
import com.gensee.taskret.AbsTaskRet;

import java.util.List;

import uni.ujigu.io.uniplugin_module.R;

public class LiveNetDialog extends BaseDialog implements View.OnClickListener{

    BaseRecyclerView recyclerView;
    ImageView close;
    TextView submit;
    Activity activity;
    /**
     * Created in initView, so setNewDatas must not run before initView.
     */
    private BaseNormalAdapter<PingEntity> normalAdapter;
    private Player player;
    /**
     * Currently selected idc id; null or empty means no row is marked.
     */
    private String idcId;

    public LiveNetDialog(Activity activity,Player player) {
        super(activity);
        this.activity=activity;
        this.player = player;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_live_net;
    }

    @Override
    public void initView() {
        // Views are looked up on this dialog, whose content view holds these ids.
        recyclerView = (BaseRecyclerView) findViewById(R.id.recycler);
        close = (ImageView) findViewById(R.id.close);
        submit = (TextView) findViewById(R.id.submit);
        close.setOnClickListener(this);
        submit.setOnClickListener(this);
        normalAdapter = new BaseNormalAdapter<PingEntity>(context) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context,view);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.dialog_item_live_net;
            }
        };
        recyclerView.setAdapter(normalAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.close){
            dismiss();
        }else if (view.getId() == R.id.submit){
            if (null != player) {
                player.setIdcId(idcId, new AbsTaskRet() {
                    @Override
                    public void onTaskRet(Object o, String s) {

                    }
                });
            }
            dismiss();
        }

    }
    public void setNewDatas(List<PingEntity> list){
        normalAdapter.setNewDatas(list);
    }

    /**
     * Leaves idcId unchanged when there is no player or it reports no current idc, so a previously
     * tapped choice survives.
     */
    public void setIdcId() {
        if (null != player && null!=player.getCurIdc())
            idcId = player.getCurIdc();
    }

    class ViewHolder extends BaseViewHolder<PingEntity>{
        ImageView img;
        TextView title;
        public ViewHolder(Context appCompatActivity, View itemView) {
            super(appCompatActivity, itemView);
        }

        @Override
        public void setContent(PingEntity data, int position) {
            // Views are looked up again on every bind rather than cached in the holder.
            img = itemView.findViewById(R.id.img);
            title = itemView.findViewById(R.id.title);
            title .setText(data.getDescription());
            // A row is marked only when its id equals the selection; with idcId empty no row is
            // marked.
            if (!TextUtils.isEmpty(idcId) && idcId.equals(data.getIdcId())) {
                img.setSelected(true);
            } else {
                img.setSelected(false);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Example: selection "a", rows a and b; tapping b sets idcId to "b", and the
                   // full rebind then unmarks a and marks b.
                   idcId = data.getIdcId();
               normalAdapter.notifyDataSetChanged();
               }
           });
        }
    }
}
