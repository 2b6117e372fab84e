/*
 * Maps a crafting category label to the item names listed under it. CraftsActivity puts one of
 * eleven fixed labels into an intent extra. CraftListActivity reads that label, builds this object
 * with it and gives selectedArray to an ArrayAdapter as the rows of its list.
 */
package com.dranevo.unturnedcompanion;

public class CraftsNamesArrays {

	/**
	 * There is one name array per category, and the order of names in each array is the order the
	 * rows appear. selectedArray starts as a one-element array so the fallback branch has a slot
	 * to write into.
	 */
	public String[]
			Consumables = {"Cooked Venison", "Cooked Bacon",
			"Bottled Water", "Canteen", "Milk", "Orange Juice"},
			Components = {"Board", "Stick", "Nails", "Bolts",
					"Wooden Spike", "Stone", "Scrap Metal", "Animal Pelt",
					"Duct Tape", "Rope", "Wire", "Can", "Wooden Plate", "Wooden Support",
					"Wooden Frame", "Wooden Cross", "Stone Plate", "Stone Support",
					"Stone Frame", "Stone Cross"},
			Structures = {"Greenhouse Foundation", "Greenhouse Platform",
					"Wooden Foundation", "Wooden Wall",
					"Wooden Door", "Wooden Doorway", "Wooden Pillar", "Wooden Platform",
					"Wooden Ramp", "Wooden Hole", "Wooden Window",
					"Wooden Post", "Wooden Rampart", "Wooden Gate", "Wooden Ladder", "Wooden Garage",
					"Stone Wall", "Stone Doorway", "Stone Window",
					"Stone Pillar", "Stone Rampart", "Stone Post", "Stone Garage",
					"Metal Gate", "Metal Door", "Brazier"},
			Barricades = {"Wooden Shield", "Caltrop",
					"Barbed Wire", "Wooden Spike Trap", "Snare", "Electric Trap",
					"Wooden Shutter", "Metal Shutter",
					"MOAB", "Tripmine", "Landmine", "Metal Shield",
					"Wire Fence", "Electric Fence"},
			Storage = {"Crate", "Chest", "Metal Locker"},
			Clothes = {"Animal Shirt", "Animal Pants",
					"Animalpack", "Cloth"},
			Medics = {"Rag", "Bandage", "Dressing", "Splint", "Purification Tablets",
					"Crushed Blue Berries", "Crushed Green Berries", "Crushed Pale Berries",
					"Crushed Pink Berries", "Crushed Purple Berries", "Crushed Red Berries"},
			Farming = {"Fertilizer", "Seed"},
			Ammo = {"NATO Magazine", "NATO Drum", "NATO Tracer",
					"Swift Magazine", "Bonjour Clip", "Lebel Magazine", "Savage Magazine",
					"Savage Drum", "Winchester Clip", "Lapua Magazine",
					"Lapua Tracer", "Yuri Magazine", "Xtrmin Magazine",
					"PDW Magazine", "Arrow", "Buckshot", "Slug"},
			Attachments = {"Tactical Light", "Muffler", "Zoomomatic"},
			Gear = {"Handlamp", "Longbow", "Frag Grenade", "Car Jack",
					"Miner Helmet", "Sleeping Bag", "Cot", "Campfire"},
			selectedArray = new String[1];

    /**
     * The label is compared with exact, case-sensitive equals, so it must match the strings
     * CraftsActivity sends character for character; a null label throws NullPointerException at
     * the first comparison.
     */
    public CraftsNamesArrays(String selectedCategory){

        if (selectedCategory.equals("Consumables")) {
            // This assignment shares the array reference rather than copying it, so selectedArray
            // and Consumables are the same object afterwards.
            selectedArray = Consumables;
        } else if (selectedCategory.equals("Medical")) {
            // The label text, not the field name, must match: "Medical" picks Medics,
            // "Ammunitions" picks Ammo and "Barricades / Traps" picks Barricades.
            selectedArray = Medics;
        } else if (selectedCategory.equals("Farming")) {
            selectedArray = Farming;
        } else if (selectedCategory.equals("Attachments")) {
            selectedArray = Attachments;
        } else if (selectedCategory.equals("Ammunitions")) {
			selectedArray = Ammo;
        } else if (selectedCategory.equals("Storage")) {
			selectedArray = Storage;
		} else if (selectedCategory.equals("Clothes")) {
			selectedArray = Clothes;
		} else if (selectedCategory.equals("Gear")) {
			selectedArray = Gear;
		} else if (selectedCategory.equals("Structures")) {
			selectedArray = Structures;
		} else if (selectedCategory.equals("Barricades / Traps")) {
			selectedArray = Barricades;
		} else if (selectedCategory.equals("Components")) {
			selectedArray = Components;
		} else {
            // Any other label keeps the one-slot array and fills it, so the list shows this single
            // message row instead of being empty.
            selectedArray[0] = "Problem. Try again or contact the noob app developer who failed this.";
        }

    }
}
