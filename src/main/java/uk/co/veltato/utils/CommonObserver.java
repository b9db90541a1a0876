/*
 * Observable holding one double; setValue and deductValue each store their argument, mark the
 * object changed and notify registered observers.
 */
package uk.co.veltato.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

	private static final String TAG = "DEBUG";
	Context ctx;
	private String name = "First time i have this Text";
	private double value = 0.00;
	private double totalAmount = 0.00;
	private int count = 0;

	/**
	 * Non-positive values read as 0.00 and are reset, so a stored negative is lost.
	 */
	public double getValue() {
		if(value>0.00){
			return value;}
			value=0.00;
		return 0.00;
	}

	public void deductValue(double value){
		this.value=value;
		setChanged();
		notifyObservers();
	}

	public void setValue(double val){
		this.value = val;
		setChanged();
		notifyObservers();
	}
}
