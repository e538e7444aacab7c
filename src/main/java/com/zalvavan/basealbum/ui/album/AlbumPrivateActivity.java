/*
 * Keeps a private album of pictures moved from shared storage into the app's files folder. The add
 * button asks for storage permission and opens the picker for up to nine images. Picked files are
 * moved in, each new name is recorded against the path it came from, and a confirmed tap moves the
 * file back. Every move goes through run, which works off the main thread, rescans the outside
 * paths and reloads the grid from the folder.
 */
package com.zalvavan.basealbum.ui.album;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evtalia.edit.utils.PermissionPrompts;
import com.gyphoto.ctwtwdx.R;
import com.torrirex.sticker.mime.image.SImageListActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.zalvavan.basealbum.databinding.ActivityAlbumPrivateBinding;
import com.zalvavan.basealbum.ui.adapter.AlbumImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Private album: pictures chosen with the picker move into the app's own storage, out of the
 * gallery's reach, and show in a grid; tapping one moves it back to where it came from.
 */
@SuppressLint("NonConstantResourceId")
public class AlbumPrivateActivity extends WrapperBaseActivity<ActivityAlbumPrivateBinding, BasePresenter> {
    /**
     * Created in initView and listed by refresh, so the grid shows whatever files this folder
     * holds.
     */
    private File dir;
    /** Name of each private file to the path it came from. */
    private SharedPreferences origins;
    private AlbumImageAdapter adapter;
    /**
     * Registered as a field so it exists before the activity starts, as the activity result API
     * requires; only an OK result carrying an "image" list leads to a move.
     */
    private final ActivityResultLauncher<Intent> picker = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    ArrayList<String> paths = result.getData().getStringArrayListExtra("image");
                    if (paths != null) {
                        moveIn(paths);
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_private);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.private_album_title));
        // dir and origins must be set here, before the first refresh and before any move reads
        // them.
        dir = new File(getFilesDir(), "private_album");
        dir.mkdirs();
        origins = getSharedPreferences("private_album", MODE_PRIVATE);
        adapter = new AlbumImageAdapter(mContext, null, R.layout.item_album_image);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(4), false));
        binding.rv.setAdapter(adapter);
        refresh();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        adapter.setOnItemClickLitener((itemView, position, path) -> DialogUtil.showConfirmRreceiptDialog(mContext,
                getString(R.string.private_album_move_out), getString(R.string.private_album_move_out_message),
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // path is a file in the private folder, so its name is the key its origin
                        // was saved under.
                        moveOut(new File(path));
                    }

                    @Override
                    public void cancel() {
                    }
                }));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_add:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionPrompts.storagePrompt(mContext), isSuccess -> {
                    if (isSuccess) {
                        // The picker caps the choice at nine pictures and returns them to the
                        // launcher registered above.
                        picker.launch(new Intent(mContext, SImageListActivity.class).putExtra("max", 9));
                    } else {
                        ToastUtils.showShort("请授予存储权限");
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    /**
     * Moves the chosen pictures into the private folder, remembering where each came from.
     */
    private void moveIn(List<String> paths) {
        // The source paths are passed as the outside list, so after the moves the gallery rescans
        // the places the pictures left.
        run(() -> {
            int failed = 0;
            for (String path : paths) {
                File source = new File(path);
                // A free name keeps two picked files with the same name from colliding, and keeps
                // each saved key unique.
                File target = freeFile(dir, source.getName());
                if (FileUtils.move(source, target)) {
                    // commit writes the mapping at once; this runs on the worker thread, so its
                    // blocking does not stall the screen.
                    origins.edit().putString(target.getName(), path).commit();
                } else {
                    failed++;
                }
            }
            return failed;
        }, paths);
    }

    /**
     * Moves a private picture back to the path it came from (renamed if that is taken again).
     */
    private void moveOut(File file) {
        File origin = new File(origins.getString(file.getName(), ""));
        // The target is chosen before the move: if a new a.jpg now sits at the origin, the picture
        // comes back as 1_a.jpg.
        File target = freeFile(origin.getParentFile(), origin.getName());
        run(() -> {
            // On failure the mapping is kept, so the picture can still be moved out later.
            if (!FileUtils.move(file, target)) {
                return 1;
            }
            origins.edit().remove(file.getName()).commit();
            return 0;
        }, Collections.singletonList(target.getPath()));
    }

    /**
     * Runs the moves off the main thread, then has the gallery rescan the outside paths and shows
     * the album again.
     */
    private void run(Callable<Integer> moves, List<String> outside) {
        showLoadingDialog();
        // The callable runs on an io thread, and its failure count arrives on the main thread,
        // where the dialog and the views can be updated.
        Observable.fromCallable(moves).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(failed -> {
            hideLoadingDialog();
            if (failed > 0) {
                ToastUtils.showShort(getString(R.string.private_album_move_failed));
            }
            // Rescans even when some moves failed, so the outside paths are checked either way.
            MediaScannerConnection.scanFile(mContext, outside.toArray(new String[0]), null, null);
            refresh();
        });
    }

    /**
     * The file of that name in the folder, or a numbered name when that one is taken.
     */
    private static File freeFile(File folder, String name) {
        File file = new File(folder, name);
        // Numbering starts at 1 and counts up until a name is unused: with a.jpg and 1_a.jpg
        // present, the result is 2_a.jpg.
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, i + "_" + name);
        }
        return file;
    }

    /** Shows the private pictures, newest first. */
    private void refresh() {
        File[] files = dir.listFiles();
        // listFiles returns null when the folder cannot be listed, and that case shows an empty
        // grid.
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        // Sorted by last-modified time, largest first, so newer files lead.
        Collections.sort(list, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> paths = new ArrayList<>();
        for (File file : list) {
            paths.add(file.getPath());
        }
        adapter.addAllAndClear(paths);
    }
}
