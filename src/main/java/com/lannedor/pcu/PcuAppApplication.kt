package com.lannedor.pcu

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

// PcuAppApplication用于创建依赖注入容器
@HiltAndroidApp(Application::class)
class PcuAppApplication : Hilt_PcuAppApplication()
