package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the runtime's Bluetooth LE component (BLE蓝牙) on android.bluetooth.le. A scan
 * fires 发现设备 once a device and 信号强度改变 on each report; a connection fires 连接状态改变 (1 up,
 * 0 down) and, once its services are found, 发现服务 with one array a service: its UUID, then its
 * characteristics' UUIDs. Writes end in 写入数据完毕 (1 success), notifications in 通道数据改变.
 */
public abstract class BLEu84ddu7259 extends Component {
    private static final UUID NOTIFICATION_SETTING = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final Set<String> found = new HashSet<>();
    private BluetoothAdapter adapter;
    private BluetoothGatt gatt;

    private final ScanCallback scan = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            if (found.add(device.getAddress())) {
                fire("发现设备", device.getName(), device.getAddress(), 0, 0, device.getBondState());
            }
            fire("信号强度改变", device.getName(), device.getAddress(), result.getRssi());
        }
    };

    /** Bluetooth calls back on its own threads; the events go out on the main thread. */
    private final BluetoothGattCallback link = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt connection, int status, int state) {
            boolean connected = state == BluetoothProfile.STATE_CONNECTED;
            post("连接状态改变", connected ? 1 : 0);
            if (connected) {
                connection.discoverServices();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt connection, int status) {
            u96c6u5408 services = new u96c6u5408();
            for (BluetoothGattService service : connection.getServices()) {
                List<String> uuids = new ArrayList<>();
                uuids.add(service.getUuid().toString());
                for (BluetoothGattCharacteristic channel : service.getCharacteristics()) {
                    uuids.add(channel.getUuid().toString());
                    if ((channel.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                        listen(connection, channel);
                    }
                }
                services.add(uuids.toArray(new String[0]));
            }
            post("发现服务", services);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt connection, BluetoothGattCharacteristic channel, int status) {
            post("写入数据完毕", status == BluetoothGatt.GATT_SUCCESS ? 1 : 0);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt connection, BluetoothGattCharacteristic channel, byte[] value) {
            post("通道数据改变", channel.getService().getUuid().toString(), channel.getUuid().toString(), value);
        }
    };

    protected BLEu84ddu7259(u7a97u53e3 window) {
        super(window);
    }

    private static void listen(BluetoothGatt connection, BluetoothGattCharacteristic channel) {
        connection.setCharacteristicNotification(channel, true);
        BluetoothGattDescriptor setting = channel.getDescriptor(NOTIFICATION_SETTING);
        if (setting != null) {
            connection.writeDescriptor(setting, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }
    }

    public void 初始化() {
        adapter = ((BluetoothManager) context().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public void 开始搜索() {
        found.clear();
        adapter.getBluetoothLeScanner().startScan(scan);
    }

    public void 停止搜索() {
        adapter.getBluetoothLeScanner().stopScan(scan);
    }

    public void 连接设备(String address) {
        gatt = adapter.getRemoteDevice(address).connectGatt(context(), false, link);
    }

    /** Closes the link; being asked for, it is not reported as a change. */
    public void 断开连接() {
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }

    /** A channel the device lacks, or a write it refuses, ends in 写入数据完毕 (0). */
    public void 写入数据(String service, String channel, byte[] data) {
        BluetoothGattService owner = gatt.getService(UUID.fromString(service));
        BluetoothGattCharacteristic target = owner == null ? null : owner.getCharacteristic(UUID.fromString(channel));
        if (target == null || gatt.writeCharacteristic(target, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                != BluetoothStatusCodes.SUCCESS) {
            post("写入数据完毕", 0);
        }
    }
}
