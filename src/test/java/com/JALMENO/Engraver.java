/*
 * Models the laser engraver through Robolectric's Bluetooth shadows. A test builds it, which
 * grants the scan and connect permissions and names the remote device. It then calls advertise
 * while the app is scanning and accept after the app has asked to connect. After that it can read
 * received, push replies, break the link or make writes fail. Each step idles the main looper, so
 * the app's queued callbacks have run by the time the test continues.
 */
package com.JALMENO;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;

/**
 * The laser engraver, played through Robolectric's Bluetooth shadows: it advertises, takes the
 * app's connection, offers its services (notifications on ffe0/ffe4, writes on ffe5/ffe9),
 * receives what the app writes and sends it replies.
 */
final class Engraver {
    static final String ADDRESS = "C8:FD:19:00:00:01";
    /** Every write the engraver took, in order. */
    final List<byte[]> received = new ArrayList<>();
    final BluetoothDevice device;
    /**
     * Null until accept(). The methods that use it (breakLink, refuseWrites, reply) need accept()
     * to have run.
     */
    BluetoothGatt gatt;
    /**
     * Kept as a field so reply() notifies on the same characteristic that accept() put in the ffe0
     * service.
     */
    private final BluetoothGattCharacteristic replies =
            new BluetoothGattCharacteristic(uuid("ffe4"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);

    Engraver() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Laser_Carver");
    }

    static UUID uuid(String shortId) {
        // Expands a 16-bit id into the Bluetooth base UUID, so "ffe9" gives
        // 0000ffe9-0000-1000-8000-00805f9b34fb.
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }

    private static Set<ScanCallback> scans() {
        // The callbacks the app currently has registered with the LE scanner. This is empty when
        // the app is not scanning.
        return shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks();
    }

    static boolean scanning() {
        return !scans().isEmpty();
    }

    void advertise(int rssi) {
        // Sends one result with the given RSSI to each registered scan. With no scan running,
        // nothing reaches the app.
        ScanResult result = new ScanResult(device, null, rssi, 0);
        for (ScanCallback scan : scans()) {
            scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        idle();
    }

    /** Takes the connection the app asked for: the link comes up and the services are found. */
    void accept() {
        List<BluetoothGatt> connections = shadowOf(device).getBluetoothGatts();
        // Takes the newest GATT for the device, so after several connection attempts the one the
        // app opened last is served.
        gatt = connections.get(connections.size() - 1);
        BluetoothGattService notifications = new BluetoothGattService(uuid("ffe0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notifications.addCharacteristic(replies);
        BluetoothGattService writes = new BluetoothGattService(uuid("ffe5"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        writes.addCharacteristic(new BluetoothGattCharacteristic(uuid("ffe9"), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        shadowOf(gatt).addDiscoverableService(notifications);
        shadowOf(gatt).addDiscoverableService(writes);
        BluetoothGattCallback app = shadowOf(gatt).getGattCallback();
        // Wraps the app's own callback so each write is recorded before it is passed on. The value
        // is cloned because the characteristic object can be written again by the next frame.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt connection, int status, int state) {
                app.onConnectionStateChange(connection, status, state);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt connection, int status) {
                app.onServicesDiscovered(connection, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt connection, BluetoothGattCharacteristic channel, int status) {
                received.add(channel.getValue().clone());
                app.onCharacteristicWrite(connection, channel, status);
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt connection, BluetoothGattCharacteristic channel, byte[] value) {
                app.onCharacteristicChanged(connection, channel, value);
            }
        });
        // Announces the connection, which leads the app through its state callback to discover the
        // two services added above.
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
    }

    void breakLink() {
        shadowOf(gatt).notifyDisconnection(ADDRESS);
        idle();
    }

    void refuseWrites() {
        // From now on the write result is ERROR_UNKNOWN for the writes that follow.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_UNKNOWN);
    }

    void reply(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Each int is cut to its low 8 bits, so callers can pass 0xff without casting.
            data[i] = (byte) bytes[i];
        }
        // Goes through the GATT's current callback, which after accept() is the wrapper that
        // forwards to the app.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, replies, data);
        idle();
    }

    /** The writes from the given one on, joined. */
    byte[] receivedFrom(int first) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // first must lie between 0 and the number of writes, or subList throws.
        for (byte[] write : received.subList(first, received.size())) {
            bytes.writeBytes(write);
        }
        return bytes.toByteArray();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
