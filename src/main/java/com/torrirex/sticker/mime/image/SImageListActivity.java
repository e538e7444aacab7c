/*
 * Lets the user pick images from storage in a three-column grid and returns the chosen paths to
 * the caller. initView loads the image files asynchronously into the adapter, and taps go through
 * toggle, which edits the shared selected list and rebinds the grid. Each bound item reads that
 * list to show its pick number, and confirm hands the list back as the result.
 */
package com.torrirex.sticker.mime.image;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.gyphoto.ctwtwdx.R;
import com.kathline.library.async.ZFileAsyncImpl;
import com.kathline.library.content.ZFileBean;
import com.torrirex.sticker.databinding.ActivitySimageListBinding;
import com.torrirex.sticker.databinding.ItemSimageBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Picker of the device's images, newest first: taps select or unselect up to "max" of them, and
 * confirm returns their paths as the ArrayList "image".
 */
@SuppressLint("NonConstantResourceId")
public class SImageListActivity extends BaseActivity<ActivitySimageListBinding, BasePresenter> {
    /**
     * Paths in the order they were picked; an item's index here plus one is the number it shows.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private int max;
    private BaseRecylerAdapter<ZFileBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_simage_list);
    }

    @Override
    public void initView() {
        // Defaults to one when the caller passes no "max"; with a max of zero or less, nothing can
        // be selected.
        max = getIntent().getIntExtra("max", 1);
        binding.rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseRecylerAdapter<ZFileBean>(this, null, R.layout.item_simage) {
            @Override
            protected void onBindItem(ViewHolder holder, int position, ZFileBean item) {
                ItemSimageBinding itemBinding = holder.getBinding();
                Glide.with(context).load(item.getFilePath()).into(itemBinding.ivImage);
                // Selected items show their place in the selection.
                int index = selected.indexOf(item.getFilePath());
                itemBinding.tvSelect.setVisibility(index >= 0 ? View.VISIBLE : View.GONE);
                itemBinding.tvSelect.setText(String.valueOf(index + 1));
            }
        };
        binding.rvImage.setAdapter(adapter);
        // The adapter starts with no list, and the loader's callback passes it the files found
        // with these extensions.
        new ZFileAsyncImpl(getApplicationContext(), list -> adapter.addAllAndClear(list))
                .start(new String[]{"png", "jpg", "jpeg", "gif"});
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        adapter.setOnItemClickLitener((itemView, position, data) -> toggle(data.getFilePath()));
    }

    /**
     * Unselects a selected path, else selects it unless max are already selected.
     */
    private void toggle(String path) {
        // remove returns true only when the path was already selected, so this one call both tests
        // for the path and unselects it.
        if (!selected.remove(path)) {
            if (selected.size() >= max) {
                ToastUtils.showShort("最多只能选择" + max + "张图片");
                return;
            }
            selected.add(path);
        }
        // The whole grid is rebound because unselecting shifts the numbers of later picks: with a,
        // b and c selected, removing a makes b show 1 and c show 2.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_confirm:
                // An empty selection keeps the picker open with a toast instead of returning a
                // result.
                if (selected.isEmpty()) {
                    ToastUtils.showShort("请选择图片");
                    return;
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", selected));
                finish();
                break;
        }
    }
}
