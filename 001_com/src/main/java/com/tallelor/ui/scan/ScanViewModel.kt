package com.tallelor.ui.scan

import androidx.lifecycle.ViewModel

class ScanViewModel : ViewModel()
