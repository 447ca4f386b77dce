package com.evrerex.leveling.notes.app.civilclicks.adapters;

/**
 * Element type of the productList fields in the Leveling topic fragments.
 */
public class Product {
}
