package com.TorsaVex.SAPBO;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Category screen. Started with "category_name" alone, it lists that category's sets; a tapped
 * set starts this screen again with the set under "set_name", which lists the set's questions,
 * each followed by its answer.
 */
public class CategoryActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {
	String category;
	List<String> items = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		category = getIntent().getStringExtra("category_name");
		String set = getIntent().getStringExtra("set_name");
		setTitle(category);

		DBAdapter dbAdapter = new DBAdapter(this).open();
		// The sets cursor holds only the branch column; the questions cursor holds Semester (the
		// question) and Sem_number (its answer).
		Cursor cursor = set == null ? dbAdapter.fetchAllInterviewSetsbyCategory(category)
				: dbAdapter.fetchAllInterviewQAbyCategory_Sets(category, set);
		while (cursor.moveToNext()) {
			items.add(set == null ? cursor.getString(0) : cursor.getString(0) + "\n\n" + cursor.getString(1));
		}
		cursor.close();
		dbAdapter.close();

		ListView listView = new ListView(this);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
		if (set == null) {
			listView.setOnItemClickListener(this);
		}
		setContentView(listView);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, CategoryActivity.class);
		intent.putExtra("category_name", category);
		intent.putExtra("set_name", items.get(position));
		startActivity(intent);
	}
}
