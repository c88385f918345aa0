package com.quadatec.msgservice.ui.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
