/*
 * Maps an item category label to the item names listed under it. ItemsActivity puts one of eleven
 * fixed labels into an intent extra when it starts its list screen. The constructor matches that
 * label and points selectedArray at the fitting array, which holds the result once construction
 * ends.
 */
package com.dranevo.unturnedcompanion;

public class ItemsNamesArrays {

	/**
	 * These are instance fields, so each new object builds its own set of arrays, and array order
	 * is the display order. A name may sit in more than one category, for example "Axe" in Weapons
	 * and Tools or "Bayonet" in Weapons and Attachments. selectedArray starts with one slot so the
	 * fallback branch has somewhere to write.
	 */
	public String[]
	Consumables = {"Apple Juice Box", "Bottled Water", "Canned Cola", "Canteen", "Energy Drink", "Large Bottled Water", "Milk", "Moldy Bottled Water", "Moldy Milk", "Moldy Orange Juice", "Orange Juice",
					"Blue Berries", "Green Berries", "Pale Berries", "Pink Berries", "Purple Berries", "Red Berries",
					"Bran Cereal", "Candy Bar", "Canned Beans", "Canned Chili", "Canned Ham", "Canned Pasta", "Canned Soup", "Canned Tuna", "Canned Vegetables", "Chocolate Bar", "Cooked Bacon", "Cooked Venison",
					"Crushed Green Berries", "Crushed Pale Berries", "Crushed Pink Berries", "Crushed Purple Berries", "Crushed Red Berries",
					"Fresh Cabbage", "Fresh Carrot", "Fresh Corn", "Fresh Potato", "Fresh Tomato", "Granola Bar", "Moldy Cabbage", "Moldy Carrot", "Moldy Corn", "Moldy Potato", "MRE", "Potato Chips",
					"Raw Bacon", "Raw Venison"},

	Medics = {"Adrenaline", "Antibiotics", "Bandages", "Blood Bag", "Dressings", "Medkit", "Morphine", "Painkillers", "Purification Tablets", "Rag", "Splint", "Vaccine", "Vitamins"},

	Weapons = {"Axe", "Baseball Bat", "Bayonet", "Branch", "Butcher Knife", "Chainsaw", "Crowbar", "Fire Axe", "Fists", "Frying Pan", "Golf Club", "Hammer", "Handlamp", "Handsaw", "Katana", "Kitchen Knife", "Machete", "Pick", "Pocket Knife", "Police Baton", "Sledgehammer", "Spike", "Torch",
					"Berette", "Colt", "Compound Bow", "Crossbow", "Desert Falcon", "Double Barrel", "Lever Action", "Longbow", "Magnum", "Maplestrike", "Matamorez", "Mosen", "Novuh", "Outfield", "Proninety", "Swissgewehr", "Timberwolf", "Uzy", "Zubeknakov",
					"Frag Grenade", "Smoke Grenade"},

	Ammo = {"Arrow", "Civilian Bullets", "Military Bullets", "Shells", "Tracer Bullets", "Bonjour Clip", "Buckshot", "Lapua Magazine", "Lapua Tracer", "Lebel Magazine", "NATO Drum", "NATO Magazine", "NATO Tracer", "PDW Magazine", "Savage Drum", "Savage Magazine", "Slugs", "Swift Magazine", "Winchester Clip", "Xtrmin Magazine", "Yuri Magazine"},

	Attachments = {"Flash Hider", "Muffler", "Suppressor", "Full Circle Rail", "Red Dot Sight", "Holographic Sight", "Zoomomatic", "6x Zoom Scope", "7x Zoom Scope", "12x Zoom Scope", "20x Zoom Scope", "Binoculars", "Angle Grip", "Bayonet", "Bipod", "Tactical Laser", "Tactical Light", "Vertical Grip"},

	Storage = {"Animal Pack", "Napsack", "Schoolbag", "Travel Pack", "Coyote Pack", "Alice Pack", "Rucksack", "Wooden Crate", "Chest", "Metal Locker"},

	Clothes = {"Bandana", "Beret", "Chef Hat", "Civilian NVG", "Construction Helmet", "Desert Helmet", "Dixie Hat", "Farmer Hat", "Fire Helmet", "Forest Helmet", "Ghillie Hood", "Military NVG", "Miner Helmet", "Ninja hood", "Police Cap", "Shades", "Stetson", "Ushanka", "White Hat",
				"Animal Shirt", "Army Fatigues (Shirt)", "Blue Sweatervest", "Boring Suit", "Chef Shirt", "Construction Vest", "Doctor Coat", "Fancy Suit", "Fireperson Top", "Ghillie Suit", "Grocer Top", "Jumper Top", "Ninja Top", "Orange Hoodie", "Pink Shirt", "Plaid Shirt", "Police Uniform", "RCMP Uniform (Top)", "Sailor Fatigues", "Suit",
				"Animal Pants", "Army Fatigues (Pants)", "Boring Pants", "Brown Pants", "Chef Pants", "Doctor Pants",  "Fancy Jeans", "Ghillie Bottom", "Grey Pants", "Grocer Bottom", "Jeans", "Jumper Bottom", "Khaki Pants", "Lumberjack Pants", "Ninja Bottom", "RCMP Uniform (Pants)", "Sailor Pants", "Work Jeans",
				"Civilian Armor", "Desert Armor", "Forest Armor", "Magick Cloak", "Police Armor", "Poncho"},
	
	Tools = {"Axe", "Blowtorch", "Car Jack", "Chainsaw", "Fire Axe", "Gas Can", "Generator", "Hammer", "Handlamp", "Handsaw", "Note", "PEI Map", "Pick", "Sledgehammer", "Torch",
			"Sleeping Bag", "Cot", "Worklight"},

	Crafts = {"Batteries", "Board", "Bolts", "Brazier", "Campfire", "Can", "Cloth", "Duct Tape", "Greenhouse Foundation", "Greenhouse Platform",
			"Log", "Metal Door", "Metal Shutter", "Metal Gate", "Nails", "Raw Explosives", "Rocks", "Rope", "Scrap Metal", "Stick", "Stone", "Stone Cross",
			"Stone Doorway", "Stone Garage", "Stone Pillar", "Stone Plate", "Stone Wall", "Stone Window", "Stone Support", "Tree Branch", "Wire", "Wooden Cross",
			"Wooden Door", "Wooden Doorway", "Wooden Frame", "Wooden Foundation", "Wooden Platform", "Wooden Gate", "Wooden Garage", "Wooden Hole", "Wooden Ladder",
			"Wooden Plate", "Wooden Post", "Wooden Ramp", "Wooden Rampart", "Wooden Shutter", "Wooden Spike", "Wooden Support", "Wooden Window"},

	Traps = {"Barbed Wire", "Caltrop", "Electric Fence", "Electric Trap", "Landmine", "Snare", "Trip Mine", "Wire Fence", "Wooden Spike Trap", "MOAB"},

	Farming = {"Fertilizer", "Seed"},
	  
	selectedArray = new String[1];

	/**
	 * The label is matched with exact, case-sensitive equals, so "medical" falls through to the
	 * fallback. Because equals is called on the argument, a null label throws NullPointerException
	 * before any branch is taken.
	 */
	public ItemsNamesArrays(String selectedCategory){
	      
	    if (selectedCategory.equals("Consumables")) {
	    	// This assignment shares the array reference, so selectedArray and Consumables are the
	    	// same object afterwards, and a change to an element through either name shows in
	    	// both.
	    	selectedArray = Consumables;
	    } else if (selectedCategory.equals("Medical")) {
	    	// The label text, not the field name, is what must match the sender: "Medical" selects
	    	// Medics, and further down "Ammunitions" selects Ammo and "Crafting Materials" selects
	    	// Crafts.
	    	selectedArray = Medics;
	    } else if (selectedCategory.equals("Weapons")) {
	    	selectedArray = Weapons;
	    } else if (selectedCategory.equals("Attachments")) {
	    	selectedArray = Attachments;
	    } else if (selectedCategory.equals("Ammunitions")) {
		  selectedArray = Ammo;
	    } else if (selectedCategory.equals("Storage")) {
			selectedArray = Storage;
		} else if (selectedCategory.equals("Clothes")) {
			selectedArray = Clothes;
		} else if (selectedCategory.equals("Tools")) {
			selectedArray = Tools;
		} else if (selectedCategory.equals("Crafting Materials")) {
			selectedArray = Crafts;
		} else if (selectedCategory.equals("Traps")) {
			// Items use the bare label "Traps", while the crafting side uses "Barricades / Traps",
			// so passing the crafting label here would reach the fallback.
			selectedArray = Traps;
		} else if (selectedCategory.equals("Farming")) {
			selectedArray = Farming;
		} else {
	      // An unmatched label keeps the one-element default array and writes the message into
	      // index 0, so the caller gets a one-row list rather than an empty or null one.
	      selectedArray[0] = "Problem. Try again or contact the noob app developer who failed this.";
	    }

	}
	
}
