/*
 * Stand-in for the maker's base library com.viterbi.common, which no registry serves.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one item layout; a tap on an item goes to the OnItemClickLitener.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder> {
    protected final Context context;
    protected final List<T> mDatas = new ArrayList<>();
    protected final int layoutId;
    protected OnItemClickLitener<T> mOnItemClickLitener;

    public interface OnItemClickLitener<T> {
        void onItemClick(View itemView, int position, T data);
    }

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        if (list != null) {
            mDatas.addAll(list);
        }
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        mOnItemClickLitener = onItemClickLitener;
    }

    /**
     * Replaces the items with the given ones.
     */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDatas;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (mOnItemClickLitener != null && current != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, current, mDatas.get(current));
            }
        });
        onBindItem(holder, position, mDatas.get(position));
    }

    /**
     * Shows one item in its holder.
     */
    protected abstract void onBindItem(ViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The item's binding, made on first use from the item root's layout tag.
         */
        @SuppressWarnings("unchecked")
        public <B extends ViewDataBinding> B getBinding() {
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView);
            }
            return (B) binding;
        }
    }
}
