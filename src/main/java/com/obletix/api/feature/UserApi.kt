package com.obletix.api.feature

interface UserApi
