package com.velnolix.hikmatlisozlar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velnolix.hikmatlisozlar.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
