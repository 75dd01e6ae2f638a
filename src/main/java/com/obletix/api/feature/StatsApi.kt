package com.obletix.api.feature

interface StatsApi
