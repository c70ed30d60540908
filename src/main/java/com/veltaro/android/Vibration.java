package com.veltaro.android;

import android.content.Context;
import android.os.Vibrator;

public class Vibration {
    // Vibration Service
    private Vibrator _vibeService = null;
    // Initialize에 전달된 context
    private Context _context = null;
    // singleton 구현을 위한 인스턴스
    private static Vibration _Instance = null;

    // singleton
    public static Vibration GetInstance()
    {
        // 인스턴스가 생성되지 않았으면 생성함
        if (_Instance == null){
            _Instance = new Vibration();
        }

        return _Instance;
    }

    // 진동 초기화
    public boolean Initialize(Context riContext)
    {
        // 시스템 진동 서비스를 얻어낸다.
        _vibeService = (Vibrator)riContext.getSystemService(Context.VIBRATOR_SERVICE);
        // On failure _vibeService stays null, so Vibrate does nothing and _context keeps its
        // earlier value.
        if (_vibeService == null)
        {
            return false;
        }

        _context = riContext;

        return true;
    }

    // 진동을 일으키도록 함.
    public void Vibrate(int riMilliseconds)
    {
        // Calls made before a successful Initialize are silently ignored.
        if (_vibeService != null)
        {
            _vibeService.vibrate(riMilliseconds);
        }
    }
}
