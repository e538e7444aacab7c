/*
 * Turns filter key strings into cameraview Filter objects and builds the list of selectable filter
 * entries that carry those keys. buildFilterList pairs each localised label and icon with a key.
 * createFilter maps a key back to a new Filter instance and falls back to the no-op filter for any
 * key it does not know.
 */
package com.obteria.edit.filter;

import android.content.Context;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.gyphoto.ctwtwdx.R;
import com.obteria.edit.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/***
 * 滤镜工厂
 */

public class FilterFactory {

    /**
     * Maps a key to a Filter by asking the matching Filters constant for a new instance, so each
     * call gets its own object.
     */
    public static Filter createFilter(String name) {
        Filter filter = null;
        // A switch on a String dereferences it, so a null name throws NullPointerException instead
        // of reaching the default branch.
        switch (name) {
            case "NoFilter":
                filter = Filters.NONE.newInstance();
                break;
            case "AutoFixFilter":
                filter = Filters.AUTO_FIX.newInstance();
                break;
            case "BlackAndWhiteFilter":
                filter = Filters.BLACK_AND_WHITE.newInstance();
                break;
            case "BrightnessFilter":
                filter = Filters.BRIGHTNESS.newInstance();
                break;
            case "ContrastFilter":
                filter = Filters.CONTRAST.newInstance();
                break;
            case "CrossProcessFilter":
                filter = Filters.CROSS_PROCESS.newInstance();
                break;
            case "DocumentaryFilter":
                filter = Filters.DOCUMENTARY.newInstance();
                break;
            case "DuotoneFilter":
                filter = Filters.DUOTONE.newInstance();
                break;
            case "FillLightFilter":
                filter = Filters.FILL_LIGHT.newInstance();
                break;
            case "GammaFilter":
                filter = Filters.GAMMA.newInstance();
                break;
            case "GrainFilter":
                filter = Filters.GRAIN.newInstance();
                break;
            case "GrayscaleFilter":
                filter = Filters.GRAYSCALE.newInstance();
                break;
            case "HueFilter":
                filter = Filters.HUE.newInstance();
                break;
            case "InvertColorsFilter":
                filter = Filters.INVERT_COLORS.newInstance();
                break;
            case "LomoishFilter":
                filter = Filters.LOMOISH.newInstance();
                break;
            case "PosterizeFilter":
                filter = Filters.POSTERIZE.newInstance();
                break;
            case "SaturationFilter":
                filter = Filters.SATURATION.newInstance();
                break;
            case "SepiaFilter":
                filter = Filters.SEPIA.newInstance();
                break;
            case "SharpnessFilter":
                filter = Filters.SHARPNESS.newInstance();
                break;
            case "TemperatureFilter":
                filter = Filters.TEMPERATURE.newInstance();
                break;
            case "TintFilter":
                filter = Filters.TINT.newInstance();
                break;
            case "VignetteFilter":
                filter = Filters.VIGNETTE.newInstance();
                break;
            // Unrecognised keys fall back to the no-op filter rather than failing, including case
            // variants such as "nofilter". A typo therefore shows up only as no visible effect.
            default:
                filter = Filters.NONE.newInstance();
                break;
        }
        return filter;
    }

    /**
     * Builds a new mutable list of 22 entries in a fixed order on each call. The Context is used
     * only to resolve the label strings.
     */
    public static List<FilterEntity> buildFilterList(final Context context) {
        final List<FilterEntity> datas = new ArrayList<FilterEntity>();
        // The second argument of every entry equals one case label in createFilter. Renaming
        // either side without the other silently selects the default no-op filter.
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_none), "NoFilter", R.mipmap.vbv_aa_filter_17));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_autofill), "AutoFixFilter", R.mipmap.vbv_aa_filter_01));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_blackandwhite), "BlackAndWhiteFilter", R.mipmap.vbv_aa_filter_03));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_bright), "BrightnessFilter", R.mipmap.vbv_aa_filter_04));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_contrast), "ContrastFilter", R.mipmap.vbv_aa_filter_05));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_focal), "CrossProcessFilter", R.mipmap.vbv_aa_filter_06));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_documentary), "DocumentaryFilter", R.mipmap.vbv_aa_filter_07));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_twotone), "DuotoneFilter", R.mipmap.vbv_aa_filter_08));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_lightSupplement), "FillLightFilter", R.mipmap.vbv_aa_filter_09));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_gamma), "GammaFilter", R.mipmap.vbv_aa_filter_10));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_texture), "GrainFilter", R.mipmap.vbv_aa_filter_11));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_grayscale), "GrayscaleFilter", R.mipmap.vbv_aa_filter_12));
        // Label resource names do not echo the filter key, as here where HueFilter gets
        // vbv_filter_barrelblur. The label shown for a key is therefore set only by each line.
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_barrelblur), "HueFilter", R.mipmap.vbv_aa_filter_13));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_tricolorInkBox), "InvertColorsFilter", R.mipmap.vbv_aa_filter_14));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_dull), "LomoishFilter", R.mipmap.vbv_aa_filter_15));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_multiTone), "PosterizeFilter", R.mipmap.vbv_aa_filter_16));
        // Icon numbers do not follow list position: this entry takes vbv_aa_filter_02 and the
        // first entry takes vbv_aa_filter_17. Match icons by resource name, not by position.
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_saturation), "SaturationFilter", R.mipmap.vbv_aa_filter_02));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_sepiaInk), "SepiaFilter", R.mipmap.vbv_aa_filter_18));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_sharpness), "SharpnessFilter", R.mipmap.vbv_aa_filter_19));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_warm), "TemperatureFilter", R.mipmap.vbv_aa_filter_20));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_linearHalo), "TintFilter", R.mipmap.vbv_aa_filter_21));
        datas.add(new FilterEntity(context.getString(R.string.vbv_filter_vignetting), "VignetteFilter", R.mipmap.vbv_aa_filter_22));
        // Each caller receives its own list, so changing it does not affect later calls.
        return datas;
    }
}
