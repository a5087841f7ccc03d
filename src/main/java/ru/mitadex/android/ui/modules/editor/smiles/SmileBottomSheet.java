/*
 * Bottom sheet listing the smile names from a string-array resource, narrowed by a text filter. A
 * JsonList drives the list, and its loader calls getSmiles, which reads the filter field.
 * onTextChange therefore sets the filter before reloading. Picking a smile inserts :name: into
 * EditorActivity's edit text and closes the sheet.
 */
package ru.mitadex.android.ui.modules.editor.smiles;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;
import io.reactivex.Single;
import ru.mitadex.android.R;
import ru.mitadex.android.ui.adapter.viewholder.SmileViewHolder;
import ru.mitadex.android.ui.base.JsonList;
import ru.mitadex.android.ui.modules.editor.EditorActivity;
import ru.mitadex.android.ui.widgets.recyclerview.DynamicRecyclerView;
import ru.mitadex.android.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/**
 * The smiles, filtered by the typed text; a pick inserts its code into the editor.
 */
public class SmileBottomSheet extends BottomSheetDialogFragment {

    DynamicRecyclerView recycler;
    RecyclerViewFastScroller fastScroller;

    /**
     * Starts empty, so the first load matches and lists every smile.
     */
    private String filter = "";
    private JsonList list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_smiles, container, false);
        ButterKnife.bind(this, view);
        // No refresh or state views are passed. Single.fromCallable runs getSmiles on each load,
        // so every load picks up the current filter; the refresh flag is ignored. A pick of smile
        // x inserts :x:.
        list = new JsonList(recycler, null, null, fastScroller, refresh -> Single.fromCallable(this::getSmiles),
                SmileViewHolder::new, smile -> {
                    ((EditorActivity) getActivity()).getEditText().insert(":" + smile.optString("name") + ":");
                    dismiss();
                });
        return view;
    }

    void onTextChange(Editable text) {
        // The filter is set before load so the reload already uses the new text.
        filter = text.toString().trim();
        list.load(false);
    }

    private JSONArray getSmiles() throws JSONException {
        JSONArray smiles = new JSONArray();
        for (String name : getResources().getStringArray(R.array.smiles)) {
            // Case-sensitive substring match: filter ab keeps xaby but not AB, and the empty
            // filter keeps every name.
            if (name.contains(filter)) {
                // put returns the same object, so each list item is a JSONObject whose only field
                // is "name".
                smiles.put(new JSONObject().put("name", name));
            }
        }
        return smiles;
    }
}
