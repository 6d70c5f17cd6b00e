/*
 * Holds constants shared across the app: the server base URL, a shared-preferences key, Bluetooth
 * service and characteristic UUIDs, and website URLs that BaseActivity opens from its menu.
 */
package com.obrobex.obrobex.utils;

import java.util.UUID;

public class Consts {

	// Base URL
	public static final String BASE_URL = "http://203.0.113.24:8080/";

	// Shared Preference Keys
	public static final String SHARED_PREFS_DEVICE_ID = "device_id";

	// RPi Bluetooth Services and Characteristics
	public static final UUID UUID_RPI_BLE_SERVICE = new UUID(-49061244591518317L, -8628149473056523367L);
	/**
	 * These characteristics share the service UUID's most significant half and differ only in the
	 * least significant half.
	 */
	public static final UUID UUID_CONNECT_WIFI_CHAR = new UUID(-49061244591518317L, -8628149473056523438L);
	public static final UUID UUID_NETWORK_STATUS_CHAR = new UUID(-49061244591518317L, -8628149473056523437L);
	public static final UUID UUID_DEVICE_ID_CHAR = new UUID(-49061244591518317L, -8628149473056523439L);

	// Sensor Tag ID
	public static final UUID UUID_SENSOR_TAG_CHAR = new UUID(187466732539904L, -9223371485494954757L);

	// Website URLs
	public static final String OBROBEX_HOME = "https://medscan.example/";
	/**
	 * Order and support pages are paths under the home URL.
	 */
	public static final String OBROBEX_ORDER = "https://medscan.example/order";
	public static final String OBROBEX_SUPPORT = "https://medscan.example/support";
}
